/*
 * Wraps a native page of group-member results, made from a member list paired with an offset or a
 * cursor, or copied from another page. The constructor forwards the upcast address to
 * BMXBaseObject and stores the derived one, which count, offset, cursor and result use.
 */
package im.floo.floolib;

public class BMXGroupMemberResultPage extends BMXBaseObject {
  private transient long swigCPtr;
  
  protected BMXGroupMemberResultPage(long cPtr, boolean cMemoryOwn) {
    super(flooJNI.BMXGroupMemberResultPage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BMXGroupMemberResultPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXGroupMemberResultPage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class has zeroed its address and dropped ownership, and sits outside the
    // check, so the base clean-up runs on every call, including repeats.
    super.delete();
  }
  
  public BMXGroupMemberResultPage() {
    this(flooJNI.new_BMXGroupMemberResultPage__SWIG_0(), true);
  }
  
  public BMXGroupMemberResultPage(BMXGroupMemberList result, long offset) {
    this(flooJNI.new_BMXGroupMemberResultPage__SWIG_1(BMXGroupMemberList.getCPtr(result), result, offset), true);
  }
  
  public BMXGroupMemberResultPage(BMXGroupMemberList result, String cursor) {
    this(flooJNI.new_BMXGroupMemberResultPage__SWIG_2(BMXGroupMemberList.getCPtr(result), result, cursor), true);
  }
  
  public BMXGroupMemberResultPage(BMXGroupMemberResultPage from) {
    this(flooJNI.new_BMXGroupMemberResultPage__SWIG_3(BMXGroupMemberResultPage.getCPtr(from), from), true);
  }
  
  public long count() {
    return flooJNI.BMXGroupMemberResultPage_count(swigCPtr, this);
  }
  
  public long offset() {
    return flooJNI.BMXGroupMemberResultPage_offset(swigCPtr, this);
  }
  
  public String cursor() {
    return flooJNI.BMXGroupMemberResultPage_cursor(swigCPtr, this);
  }
  
  public BMXGroupMemberList result() {
    // The list wrapper is non-owning, so calling delete() on it only zeroes its address and leaves
    // the page's data alone.
    return new BMXGroupMemberList(flooJNI.BMXGroupMemberResultPage_result(swigCPtr, this), false);
  }
  
}
