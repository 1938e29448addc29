/*
 * Keeps a native list of group members behind one address and hands size, capacity, reserve, clear
 * and element access to flooJNI. Elements cross the boundary as BMXGroup.Member addresses taken
 * with getCPtr, and a wrapper that owns its list frees it in delete().
 */
package im.floo.floolib;

public class BMXGroupMemberList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected BMXGroupMemberList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static and null-tolerant: a null list gives 0, which lets callers such as the result page
   * constructors pass an absent list.
   */
  protected static long getCPtr(BMXGroupMemberList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXGroupMemberList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public BMXGroupMemberList() {
    this(flooJNI.new_BMXGroupMemberList__SWIG_0(), true);
  }
  
  public BMXGroupMemberList(long n) {
    this(flooJNI.new_BMXGroupMemberList__SWIG_1(n), true);
  }
  
  public long size() {
    return flooJNI.BMXGroupMemberList_size(swigCPtr, this);
  }
  
  public long capacity() {
    return flooJNI.BMXGroupMemberList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    flooJNI.BMXGroupMemberList_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return flooJNI.BMXGroupMemberList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    flooJNI.BMXGroupMemberList_clear(swigCPtr, this);
  }
  
  public void add(BMXGroup.Member x) {
    flooJNI.BMXGroupMemberList_add(swigCPtr, this, BMXGroup.Member.getCPtr(x));
  }
  
  public BMXGroup.Member get(int i) {
    long cPtr = flooJNI.BMXGroupMemberList_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new BMXGroup.Member(cPtr, true);
  }
  
  /**
   * A null val is sent as address 0, since getCPtr maps null to 0.
   */
  public void set(int i, BMXGroup.Member val) {
    flooJNI.BMXGroupMemberList_set(swigCPtr, this, i, BMXGroup.Member.getCPtr(val));
  }
  
}
