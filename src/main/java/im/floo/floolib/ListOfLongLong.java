package im.floo.floolib;

/**
 * Handle on a native list of ids, such as the members a group event names.
 */
public class ListOfLongLong {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ListOfLongLong(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ListOfLongLong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_ListOfLongLong(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
