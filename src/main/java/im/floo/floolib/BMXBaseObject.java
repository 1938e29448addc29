package im.floo.floolib;

/**
 * Base of the native objects: delete() frees the base handle at swigCPtr while swigCMemOwn is true.
 */
public class BMXBaseObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXBaseObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXBaseObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXBaseObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
