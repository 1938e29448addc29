/*
 * Wraps one native attachment pointer; getCPtr turns a null wrapper into pointer 0, and delete()
 * frees the native object only when this wrapper owns it.
 */
package im.floo.floolib;

/**
 * Handle on a native message attachment, which only the native library makes.
 */
public class BMXMessageAttachment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXMessageAttachment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXMessageAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false never reaches delete_BMXMessageAttachment here; only its
   * pointer is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXMessageAttachment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
