/*
 * Wraps a native list of conversations held by the address in swigCPtr, and passes every size,
 * capacity and element call to flooJNI with that address and this object. The list is freed only
 * when this wrapper owns it (swigCMemOwn), through delete or finalize. After delete the address is
 * 0, so later calls pass 0 to native code.
 */
package im.floo.floolib;

public class BMXConversationList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXConversationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXConversationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so a second delete
   * or a finalize later never frees the same list twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXConversationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BMXConversationList() {
    this(flooJNI.new_BMXConversationList__SWIG_0(), true);
  }

  public BMXConversationList(long count) {
    this(flooJNI.new_BMXConversationList__SWIG_1(count), true);
  }

  public long size() {
    return flooJNI.BMXConversationList_size(swigCPtr, this);
  }

  public long capacity() {
    return flooJNI.BMXConversationList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    flooJNI.BMXConversationList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return flooJNI.BMXConversationList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    flooJNI.BMXConversationList_clear(swigCPtr, this);
  }

  public void add(BMXConversation x) {
    flooJNI.BMXConversationList_add(swigCPtr, this, BMXConversation.getCPtr(x), x);
  }

  public BMXConversation get(int i) {
    long cPtr = flooJNI.BMXConversationList_get(swigCPtr, this, i);
    // A null native result gives null; otherwise the new element wrapper is built with its
    // ownership flag set to true.
    return (cPtr == 0) ? null : new BMXConversation(cPtr, true);
  }

  public void set(int i, BMXConversation val) {
    flooJNI.BMXConversationList_set(swigCPtr, this, i, BMXConversation.getCPtr(val), val);
  }

}
