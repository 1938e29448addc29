/*
 * Wraps one native conversation pointer, which delete() or finalize() frees through flooJNI only
 * while this wrapper owns it.
 */
package im.floo.floolib;

/**
 * Handle on a native conversation, which only the native library makes.
 */
public class BMXConversation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXConversation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXConversation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native call and zeroing swigCPtr after it makes any later
   * call, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXConversation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
