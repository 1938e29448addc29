/*
 * Java handle for a native list of group invitations that stores just an address and an ownership
 * flag, with flooJNI doing the work for size, capacity, reserve, clear and element access.
 * delete() and finalize() share one release path guarded by synchronization.
 */
package im.floo.floolib;

public class BMXGroupInvitationList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected BMXGroupInvitationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BMXGroupInvitationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete racing with the finalizer cannot both see a live owned
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXGroupInvitationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public BMXGroupInvitationList() {
    this(flooJNI.new_BMXGroupInvitationList__SWIG_0(), true);
  }
  
  public BMXGroupInvitationList(long n) {
    this(flooJNI.new_BMXGroupInvitationList__SWIG_1(n), true);
  }
  
  public long size() {
    return flooJNI.BMXGroupInvitationList_size(swigCPtr, this);
  }
  
  public long capacity() {
    return flooJNI.BMXGroupInvitationList_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    flooJNI.BMXGroupInvitationList_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return flooJNI.BMXGroupInvitationList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    flooJNI.BMXGroupInvitationList_clear(swigCPtr, this);
  }
  
  public void add(BMXGroup.Invitation x) {
    flooJNI.BMXGroupInvitationList_add(swigCPtr, this, BMXGroup.Invitation.getCPtr(x));
  }
  
  public BMXGroup.Invitation get(int i) {
    long cPtr = flooJNI.BMXGroupInvitationList_get(swigCPtr, this, i);
    // Index i is an int although size() returns a long; a 0 address comes back as null, otherwise
    // the result owns its native object.
    return (cPtr == 0) ? null : new BMXGroup.Invitation(cPtr, true);
  }
  
  public void set(int i, BMXGroup.Invitation val) {
    flooJNI.BMXGroupInvitationList_set(swigCPtr, this, i, BMXGroup.Invitation.getCPtr(val));
  }
  
}
