/*
 * Wraps one native message config pointer, which is freed through flooJNI at most once and only
 * when this wrapper owns it.
 */
package im.floo.floolib;

/**
 * Handle on a native message config, which only the native library makes.
 */
public class BMXMessageConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXMessageConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXMessageConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so repeated calls, for example delete() followed by
   * finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXMessageConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
