package im.floo.floolib;

/**
 * Handle on the native group service, whose events reach the listeners registered with it.
 */
public class BMXGroupService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXGroupService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXGroupService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXGroupService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
