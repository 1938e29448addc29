/*
 * Wraps one native device pointer; delete() and finalize() take one path, which frees the native
 * side only if this wrapper owns it.
 */
package im.floo.floolib;

/**
 * Handle on a native device, which only the native library makes.
 */
public class BMXDevice {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads can't both see a nonzero owned pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
