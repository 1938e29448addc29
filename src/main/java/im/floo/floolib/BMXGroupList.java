/*
 * Wraps a native list of BMXGroup objects behind a stored address, with flooJNI doing each list
 * operation. add and set hand flooJNI both the element's address and the element object itself.
 */
package im.floo.floolib;

public class BMXGroupList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected BMXGroupList(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn true means delete() frees the native list; false means delete() only zeroes the
    // address.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BMXGroupList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXGroupList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public BMXGroupList() {
    this(flooJNI.new_BMXGroupList__SWIG_0(), true);
  }
  
  public BMXGroupList(long n) {
    this(flooJNI.new_BMXGroupList__SWIG_1(n), true);
  }
  
  public long size() {
    return flooJNI.BMXGroupList_size(swigCPtr, this);
  }
  
  public long capacity() {
    return flooJNI.BMXGroupList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    flooJNI.BMXGroupList_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return flooJNI.BMXGroupList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    flooJNI.BMXGroupList_clear(swigCPtr, this);
  }
  
  public void add(BMXGroup x) {
    flooJNI.BMXGroupList_add(swigCPtr, this, BMXGroup.getCPtr(x), x);
  }
  
  public BMXGroup get(int i) {
    long cPtr = flooJNI.BMXGroupList_get(swigCPtr, this, i);
    // Each call builds a fresh BMXGroup that owns the returned address, so two calls give two
    // separate wrappers.
    return (cPtr == 0) ? null : new BMXGroup(cPtr, true);
  }
  
  public void set(int i, BMXGroup val) {
    flooJNI.BMXGroupList_set(swigCPtr, this, i, BMXGroup.getCPtr(val), val);
  }
  
}
