/*
 * Wraps a native list of messages; every method forwards the stored pointer to a matching flooJNI
 * call. The list frees its native storage on delete or finalize only when it owns it.
 */
package im.floo.floolib;

public class BMXMessageList {
  private transient long swigCPtr;
  /**
   * Set by the constructor; the public constructors always pass true, so those lists free their
   * native storage.
   */
  protected transient boolean swigCMemOwn;

  protected BMXMessageList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXMessageList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only when it is owned; zeroing the pointer makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXMessageList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BMXMessageList() {
    this(flooJNI.new_BMXMessageList__SWIG_0(), true);
  }

  public BMXMessageList(long n) {
    this(flooJNI.new_BMXMessageList__SWIG_1(n), true);
  }

  public long size() {
    return flooJNI.BMXMessageList_size(swigCPtr, this);
  }

  public long capacity() {
    return flooJNI.BMXMessageList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    flooJNI.BMXMessageList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return flooJNI.BMXMessageList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    flooJNI.BMXMessageList_clear(swigCPtr, this);
  }

  public void add(BMXMessage x) {
    flooJNI.BMXMessageList_add(swigCPtr, this, BMXMessage.getCPtr(x), x);
  }

  /**
   * No index check is made in Java. Each call wraps the returned pointer in a new owning
   * BMXMessage, so two calls for the same index give two separate wrappers.
   */
  public BMXMessage get(int i) {
    long cPtr = flooJNI.BMXMessageList_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  public void set(int i, BMXMessage val) {
    flooJNI.BMXMessageList_set(swigCPtr, this, i, BMXMessage.getCPtr(val), val);
  }

}
