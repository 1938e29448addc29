package im.floo.floolib;

/**
 * Java wrapper around a native list of BMXGroup.SharedFile, reached through swigCPtr.
 */
public class BMXGroupSharedFileList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BMXGroupSharedFileList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMXGroupSharedFileList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only when owned; the pointer is then zeroed, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXGroupSharedFileList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constructs an empty list.
   */
  public BMXGroupSharedFileList() {
    this(flooJNI.new_BMXGroupSharedFileList__SWIG_0(), true);
  }

  /**
   * Constructs a list with the given size.
   * 
   * @param n
   *          the size passed to the native list
   */
  public BMXGroupSharedFileList(long n) {
    // The value goes to the native constructor unchanged.
    this(flooJNI.new_BMXGroupSharedFileList__SWIG_1(n), true);
  }

  /**
   * Returns the number of components in this vector.
   * 
   * @return the number of components in this vector
   */
  public long size() {
    return flooJNI.BMXGroupSharedFileList_size(swigCPtr, this);
  }

  /**
   * Returns the current capacity of this vector.
   * 
   * @return the current capacity
   */
  public long capacity() {
    return flooJNI.BMXGroupSharedFileList_capacity(swigCPtr, this);
  }

  /**
   * Reserves capacity for at least the given number of components.
   * 
   * @param reserveSize
   *          the desired minimum capacity
   */
  public void reserve(long reserveSize) {
    flooJNI.BMXGroupSharedFileList_reserve(swigCPtr, this, reserveSize);
  }

  /**
   * Tests if this vector has no components.
   * 
   * @return {@code true} if and only if this vector has no components, that is,
   *         its size is zero; {@code false} otherwise.
   */
  public boolean isEmpty() {
    return flooJNI.BMXGroupSharedFileList_isEmpty(swigCPtr, this);
  }

  /**
   * Removes all of the elements from this Vector.
   */
  public void clear() {
    flooJNI.BMXGroupSharedFileList_clear(swigCPtr, this);
  }

  /**
   * Inserts the specified element at the end of this Vector.
   */
  public void add(BMXGroup.SharedFile newElem) {
    // Only the element's pointer is passed; a null element becomes 0.
    flooJNI.BMXGroupSharedFileList_add(swigCPtr, this, BMXGroup.SharedFile.getCPtr(newElem));
  }

  /**
   * Returns the element at the specified position in this Vector.
   * 
   * @param index
   *          index of the element to return
   * @return object at the specified index, or null if the native side returns none
   */
  public BMXGroup.SharedFile get(int index) {
    // Index is an int, while size() returns a long.
    long cPtr = flooJNI.BMXGroupSharedFileList_get(swigCPtr, this, index);
    // The returned wrapper is marked as owning its pointer, so its own delete() or finalize acts
    // on it apart from the list.
    return (cPtr == 0) ? null : new BMXGroup.SharedFile(cPtr, true);
  }

  /**
   * Replaces the element at the specified position in this Vector.
   */
  public void set(int index, BMXGroup.SharedFile val) {
    flooJNI.BMXGroupSharedFileList_set(swigCPtr, this, index, BMXGroup.SharedFile.getCPtr(val));
  }

}
