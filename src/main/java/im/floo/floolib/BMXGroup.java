/*
 * Wraps a native group object and its related records for Java callers through JNI. BMXGroup and
 * each nested record class hold a native address in swigCPtr. Every getter and setter forwards
 * that address, together with the proxy itself, to a static flooJNI method. An ownership flag
 * decides whether delete frees the native object. delete can be called directly or reached through
 * finalize, and it zeroes the address so later calls skip the free. The enums translate between
 * Java constants and the integer codes that native calls take and return, through swigValue and
 * swigToEnum.
 */
package im.floo.floolib;

/**
 * Exposes group properties through getters only; no method here changes the group. The nested
 * classes are static, so a Member, SharedFile or other record holds no reference to any BMXGroup
 * instance.
 */
public class BMXGroup extends BMXBaseObject {
  /**
   * Native address of the group. It is 0 after delete or when the proxy was built by the
   * no-argument constructor. Accessors pass it without checking it, so after delete they hand 0 to
   * flooJNI.
   */
  public transient long swigCPtr;
  /**
   * Records whether delete should call delete_BMXGroup. It is kept apart from the base class's
   * ownership because the base always receives ownership true for its own upcast pointer, whatever
   * cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Hands the base class the pointer returned by BMXGroup_SWIGSmartPtrUpcast, with ownership true.
   * This class's own right to free the group comes from cMemoryOwn. delete releases the two
   * handles separately.
   */
  protected BMXGroup(long cPtr, boolean cMemoryOwn) {
    super(flooJNI.BMXGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Builds a proxy with pointer 0 and no ownership, so delete frees nothing of its own. The base
   * class still receives whatever the upcast call returns for 0.
   */
  public BMXGroup() {
    this(0, false);
  }

  /**
   * Returns 0 for a null group instead of throwing NullPointerException, so callers can pass an
   * absent group as a zero pointer.
   */
  protected static long getCPtr(BMXGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the proxy, so an owned native group is freed
   * even without an explicit call. The annotation only silences the deprecation warning on
   * Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both run this block at once. The
   * flag is cleared before the free and the pointer is zeroed after it, so a second call skips the
   * block. Example: delete() followed by finalize() frees once, and the second pass only reaches
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call. If delete_BMXGroup throws, the flag is already false, so
        // a retry does not attempt a second free, but swigCPtr keeps its old value.
        swigCMemOwnDerived = false;
        flooJNI.delete_BMXGroup(swigCPtr);
      }
      // Zeroed whether or not this proxy owned the object, so a proxy that did not own it also
      // stops pointing at it.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base class always gets to
    // release its separate handle.
    super.delete();
  }

  /**
   * Record for one group member. It owns its native object when created through the public
   * constructor, or when the protected constructor is given true.
   */
  public static class Member {
    private transient long swigCPtr;
    /**
     * Set once at construction and cleared only by delete. While true, delete or the finalizer
     * frees the native member.
     */
    private transient boolean swigCMemOwn;

    /**
     * Wraps an existing native member. Pass false when something else frees it; otherwise this
     * proxy frees it on delete or finalization.
     */
    protected Member(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Same null-to-zero unwrap as BMXGroup.getCPtr, used when a member has to be handed to a
     * native call.
     */
    protected static long getCPtr(Member obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      // Finalizer fallback. After an explicit delete this does nothing, because the pointer is
      // then 0.
      delete();
    }

    /**
     * Frees the native member only when owned, then zeroes the pointer. Unlike BMXGroup.delete,
     * there is no base class handle to release.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          flooJNI.delete_BMXGroup_Member(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Member(long uid, String nickname, long createTime) {
      // Allocates a native member from the three values and takes ownership. The caller either
      // calls delete or leaves the free to finalization.
      this(flooJNI.new_BMXGroup_Member(uid, nickname, createTime), true);
    }

    /**
     * Setters write straight into the native record. The proxy keeps no Java-side copy, so getters
     * return what the native record holds.
     */
    public void setMUid(long value) {
      // The proxy is passed with the pointer, so it stays referenced for the whole native call and
      // its finalizer cannot free the record mid-call.
      flooJNI.BMXGroup_Member_mUid_set(swigCPtr, this, value);
    }

    public long getMUid() {
      // Reads the value from native on every call; nothing is cached in the proxy.
      return flooJNI.BMXGroup_Member_mUid_get(swigCPtr, this);
    }

    public void setMGroupNickname(String value) {
      // The String goes to flooJNI as given; this class does not check it for null or length.
      flooJNI.BMXGroup_Member_mGroupNickname_set(swigCPtr, this, value);
    }

    public String getMGroupNickname() {
      return flooJNI.BMXGroup_Member_mGroupNickname_get(swigCPtr, this);
    }

    public void setMCreateTime(long value) {
      flooJNI.BMXGroup_Member_mCreateTime_set(swigCPtr, this, value);
    }

    public long getMCreateTime() {
      return flooJNI.BMXGroup_Member_mCreateTime_get(swigCPtr, this);
    }

  }

  /**
   * Record for a banned member: the same uid, nickname and create-time fields as Member, plus
   * mExpired. Its only public constructor takes no arguments, so fields are filled through setters
   * after allocation.
   */
  public static class BannedMember {
    private transient long swigCPtr;
    /**
     * Protected rather than private, so a subclass or another class in this package can change it,
     * and that changes whether delete frees the native record.
     */
    protected transient boolean swigCMemOwn;

    protected BannedMember(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(BannedMember obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          flooJNI.delete_BMXGroup_BannedMember(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public BannedMember() {
      // Allocates a native record and owns it. Each field keeps whatever value the native side
      // starts with until a setter runs.
      this(flooJNI.new_BMXGroup_BannedMember(), true);
    }

    public void setMUid(long value) {
      flooJNI.BMXGroup_BannedMember_mUid_set(swigCPtr, this, value);
    }

    public long getMUid() {
      return flooJNI.BMXGroup_BannedMember_mUid_get(swigCPtr, this);
    }

    public void setMGroupNickname(String value) {
      flooJNI.BMXGroup_BannedMember_mGroupNickname_set(swigCPtr, this, value);
    }

    public String getMGroupNickname() {
      return flooJNI.BMXGroup_BannedMember_mGroupNickname_get(swigCPtr, this);
    }

    public void setMCreateTime(long value) {
      flooJNI.BMXGroup_BannedMember_mCreateTime_set(swigCPtr, this, value);
    }

    public long getMCreateTime() {
      return flooJNI.BMXGroup_BannedMember_mCreateTime_get(swigCPtr, this);
    }

    /**
     * Stored as a raw long; this class applies no unit or range check to it.
     */
    public void setMExpired(long value) {
      flooJNI.BMXGroup_BannedMember_mExpired_set(swigCPtr, this, value);
    }

    public long getMExpired() {
      return flooJNI.BMXGroup_BannedMember_mExpired_get(swigCPtr, this);
    }

  }

  /**
   * Record for a file attached to a group: ids, uploader, size, two times and several strings, all
   * held only in native memory.
   */
  public static class SharedFile {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected SharedFile(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SharedFile obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          flooJNI.delete_BMXGroup_SharedFile(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SharedFile() {
      // Allocates and owns a native file record, which delete or the finalizer later frees.
      this(flooJNI.new_BMXGroup_SharedFile(), true);
    }

    public void setMFileId(long value) {
      flooJNI.BMXGroup_SharedFile_mFileId_set(swigCPtr, this, value);
    }

    public long getMFileId() {
      return flooJNI.BMXGroup_SharedFile_mFileId_get(swigCPtr, this);
    }

    public void setMGroupId(long value) {
      flooJNI.BMXGroup_SharedFile_mGroupId_set(swigCPtr, this, value);
    }

    public long getMGroupId() {
      return flooJNI.BMXGroup_SharedFile_mGroupId_get(swigCPtr, this);
    }

    public void setMUploader(long value) {
      flooJNI.BMXGroup_SharedFile_mUploader_set(swigCPtr, this, value);
    }

    public long getMUploader() {
      return flooJNI.BMXGroup_SharedFile_mUploader_get(swigCPtr, this);
    }

    /**
     * Size is an int, unlike the long ids and times. Values above Integer.MAX_VALUE (2147483647)
     * cannot be passed through this setter.
     */
    public void setMSize(int value) {
      flooJNI.BMXGroup_SharedFile_mSize_set(swigCPtr, this, value);
    }

    public int getMSize() {
      return flooJNI.BMXGroup_SharedFile_mSize_get(swigCPtr, this);
    }

    public void setMCreateTime(long value) {
      flooJNI.BMXGroup_SharedFile_mCreateTime_set(swigCPtr, this, value);
    }

    public long getMCreateTime() {
      return flooJNI.BMXGroup_SharedFile_mCreateTime_get(swigCPtr, this);
    }

    public void setMUpdateTime(long value) {
      flooJNI.BMXGroup_SharedFile_mUpdateTime_set(swigCPtr, this, value);
    }

    public long getMUpdateTime() {
      return flooJNI.BMXGroup_SharedFile_mUpdateTime_get(swigCPtr, this);
    }

    /**
     * mRatelUrl, mUrl and mPath are independent fields; setting one here does not touch the
     * others.
     */
    public void setMRatelUrl(String value) {
      flooJNI.BMXGroup_SharedFile_mRatelUrl_set(swigCPtr, this, value);
    }

    public String getMRatelUrl() {
      return flooJNI.BMXGroup_SharedFile_mRatelUrl_get(swigCPtr, this);
    }

    public void setMUrl(String value) {
      flooJNI.BMXGroup_SharedFile_mUrl_set(swigCPtr, this, value);
    }

    public String getMUrl() {
      return flooJNI.BMXGroup_SharedFile_mUrl_get(swigCPtr, this);
    }

    public void setMPath(String value) {
      flooJNI.BMXGroup_SharedFile_mPath_set(swigCPtr, this, value);
    }

    public String getMPath() {
      return flooJNI.BMXGroup_SharedFile_mPath_get(swigCPtr, this);
    }

    public void setMDisplayName(String value) {
      flooJNI.BMXGroup_SharedFile_mDisplayName_set(swigCPtr, this, value);
    }

    public String getMDisplayName() {
      return flooJNI.BMXGroup_SharedFile_mDisplayName_get(swigCPtr, this);
    }

    public void setMType(String value) {
      flooJNI.BMXGroup_SharedFile_mType_set(swigCPtr, this, value);
    }

    public String getMType() {
      return flooJNI.BMXGroup_SharedFile_mType_get(swigCPtr, this);
    }

  }

  /**
   * Record for a group announcement: title, content, author, create time and id.
   */
  public static class Announcement {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Announcement(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Announcement obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          flooJNI.delete_BMXGroup_Announcement(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Announcement() {
      // Allocates and owns a native announcement; it must be filled through the setters.
      this(flooJNI.new_BMXGroup_Announcement(), true);
    }

    public void setMTitle(String value) {
      flooJNI.BMXGroup_Announcement_mTitle_set(swigCPtr, this, value);
    }

    public String getMTitle() {
      return flooJNI.BMXGroup_Announcement_mTitle_get(swigCPtr, this);
    }

    public void setMContent(String value) {
      flooJNI.BMXGroup_Announcement_mContent_set(swigCPtr, this, value);
    }

    public String getMContent() {
      return flooJNI.BMXGroup_Announcement_mContent_get(swigCPtr, this);
    }

    public void setMAuthor(long value) {
      flooJNI.BMXGroup_Announcement_mAuthor_set(swigCPtr, this, value);
    }

    public long getMAuthor() {
      return flooJNI.BMXGroup_Announcement_mAuthor_get(swigCPtr, this);
    }

    public void setMCreateTime(long value) {
      flooJNI.BMXGroup_Announcement_mCreateTime_set(swigCPtr, this, value);
    }

    public long getMCreateTime() {
      return flooJNI.BMXGroup_Announcement_mCreateTime_get(swigCPtr, this);
    }

    /**
     * Set independently. Nothing in this class ties it to BMXGroup.latestAnnouncementId.
     */
    public void setMId(long value) {
      flooJNI.BMXGroup_Announcement_mId_set(swigCPtr, this, value);
    }

    public long getMId() {
      return flooJNI.BMXGroup_Announcement_mId_get(swigCPtr, this);
    }

  }

  /**
   * Record for an invitation into a group, carrying an InvitationStatus and an expiry value.
   */
  public static class Invitation {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Invitation(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Invitation obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          flooJNI.delete_BMXGroup_Invitation(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Invitation() {
      this(flooJNI.new_BMXGroup_Invitation(), true);
    }

    public void setMGroupId(long value) {
      flooJNI.BMXGroup_Invitation_mGroupId_set(swigCPtr, this, value);
    }

    public long getMGroupId() {
      return flooJNI.BMXGroup_Invitation_mGroupId_get(swigCPtr, this);
    }

    public void setMInviterId(long value) {
      flooJNI.BMXGroup_Invitation_mInviterId_set(swigCPtr, this, value);
    }

    public long getMInviterId() {
      return flooJNI.BMXGroup_Invitation_mInviterId_get(swigCPtr, this);
    }

    public void setMReason(String value) {
      flooJNI.BMXGroup_Invitation_mReason_set(swigCPtr, this, value);
    }

    public String getMReason() {
      return flooJNI.BMXGroup_Invitation_mReason_get(swigCPtr, this);
    }

    public void setMStatus(BMXGroup.InvitationStatus value) {
      // Sends the enum's swigValue, not its ordinal; under the counters below the two match
      // (Pending 0, Accepted 1, Declined 2). A null value throws NullPointerException before any
      // native call.
      flooJNI.BMXGroup_Invitation_mStatus_set(swigCPtr, this, value.swigValue());
    }

    public BMXGroup.InvitationStatus getMStatus() {
      // Decodes the native int through swigToEnum. Any code outside 0 to 2 raises
      // IllegalArgumentException rather than returning null.
      return BMXGroup.InvitationStatus.swigToEnum(flooJNI.BMXGroup_Invitation_mStatus_get(swigCPtr, this));
    }

    public void setMExpired(long value) {
      flooJNI.BMXGroup_Invitation_mExpired_set(swigCPtr, this, value);
    }

    public long getMExpired() {
      return flooJNI.BMXGroup_Invitation_mExpired_get(swigCPtr, this);
    }

  }

  /**
   * Record for a request to join a group. Its fields match Invitation's, except that
   * mApplicationId replaces mInviterId and the status type is ApplicationStatus.
   */
  public static class Application {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Application(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Application obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          flooJNI.delete_BMXGroup_Application(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Application() {
      this(flooJNI.new_BMXGroup_Application(), true);
    }

    public void setMGroupId(long value) {
      flooJNI.BMXGroup_Application_mGroupId_set(swigCPtr, this, value);
    }

    public long getMGroupId() {
      return flooJNI.BMXGroup_Application_mGroupId_get(swigCPtr, this);
    }

    public void setMApplicationId(long value) {
      flooJNI.BMXGroup_Application_mApplicationId_set(swigCPtr, this, value);
    }

    public long getMApplicationId() {
      return flooJNI.BMXGroup_Application_mApplicationId_get(swigCPtr, this);
    }

    public void setMReason(String value) {
      flooJNI.BMXGroup_Application_mReason_set(swigCPtr, this, value);
    }

    public String getMReason() {
      return flooJNI.BMXGroup_Application_mReason_get(swigCPtr, this);
    }

    public void setMStatus(BMXGroup.ApplicationStatus value) {
      // ApplicationStatus uses the same codes as InvitationStatus (0 to 2) but is a separate Java
      // type, so the two cannot be swapped without a compile error.
      flooJNI.BMXGroup_Application_mStatus_set(swigCPtr, this, value.swigValue());
    }

    public BMXGroup.ApplicationStatus getMStatus() {
      return BMXGroup.ApplicationStatus.swigToEnum(flooJNI.BMXGroup_Application_mStatus_get(swigCPtr, this));
    }

    public void setMExpired(long value) {
      flooJNI.BMXGroup_Application_mExpired_set(swigCPtr, this, value);
    }

    public long getMExpired() {
      return flooJNI.BMXGroup_Application_mExpired_get(swigCPtr, this);
    }

  }

  public long groupId() {
    // Each group getter queries native state on every call and caches nothing, so two calls can
    // return different values if the native group changes between them.
    return flooJNI.BMXGroup_groupId(swigCPtr, this);
  }

  public BMXGroup.GroupType groupType() {
    // Enum getters decode through swigToEnum, so a native code outside the enum's range surfaces
    // as IllegalArgumentException.
    return BMXGroup.GroupType.swigToEnum(flooJNI.BMXGroup_groupType(swigCPtr, this));
  }

  public String myNickname() {
    return flooJNI.BMXGroup_myNickname(swigCPtr, this);
  }

  public String name() {
    return flooJNI.BMXGroup_name(swigCPtr, this);
  }

  public String description() {
    return flooJNI.BMXGroup_description(swigCPtr, this);
  }

  public String avatarRatelUrl() {
    // Each avatar string (ratel URL, URL, path, thumbnail URL, thumbnail path) is read by its own
    // native call; none is derived from another here.
    return flooJNI.BMXGroup_avatarRatelUrl(swigCPtr, this);
  }

  public String avatarUrl() {
    return flooJNI.BMXGroup_avatarUrl(swigCPtr, this);
  }

  public String avatarPath() {
    return flooJNI.BMXGroup_avatarPath(swigCPtr, this);
  }

  public String avatarThumbnailUrl() {
    return flooJNI.BMXGroup_avatarThumbnailUrl(swigCPtr, this);
  }

  public String avatarThumbnailPath() {
    return flooJNI.BMXGroup_avatarThumbnailPath(swigCPtr, this);
  }

  public long createTime() {
    return flooJNI.BMXGroup_createTime(swigCPtr, this);
  }

  public String extension() {
    return flooJNI.BMXGroup_extension(swigCPtr, this);
  }

  public long ownerId() {
    return flooJNI.BMXGroup_ownerId(swigCPtr, this);
  }

  public int capacity() {
    // The capacity and the counts below are plain ints from native code; this class never compares
    // membersCount with capacity.
    return flooJNI.BMXGroup_capacity(swigCPtr, this);
  }

  public int membersCount() {
    return flooJNI.BMXGroup_membersCount(swigCPtr, this);
  }

  public int adminsCount() {
    return flooJNI.BMXGroup_adminsCount(swigCPtr, this);
  }

  public int blockListSize() {
    return flooJNI.BMXGroup_blockListSize(swigCPtr, this);
  }

  public int bannedListSize() {
    return flooJNI.BMXGroup_bannedListSize(swigCPtr, this);
  }

  public int sharedFilesCount() {
    return flooJNI.BMXGroup_sharedFilesCount(swigCPtr, this);
  }

  public long latestAnnouncementId() {
    // Read separately from sharedFilesCount and the other counters, so a set of these values read
    // one after another is not guaranteed to be consistent.
    return flooJNI.BMXGroup_latestAnnouncementId(swigCPtr, this);
  }

  public BMXGroup.MsgPushMode msgPushMode() {
    return BMXGroup.MsgPushMode.swigToEnum(flooJNI.BMXGroup_msgPushMode(swigCPtr, this));
  }

  public BMXGroup.ModifyMode modifyMode() {
    return BMXGroup.ModifyMode.swigToEnum(flooJNI.BMXGroup_modifyMode(swigCPtr, this));
  }

  public BMXGroup.JoinAuthMode joinAuthMode() {
    return BMXGroup.JoinAuthMode.swigToEnum(flooJNI.BMXGroup_joinAuthMode(swigCPtr, this));
  }

  public BMXGroup.InviteMode inviteMode() {
    return BMXGroup.InviteMode.swigToEnum(flooJNI.BMXGroup_inviteMode(swigCPtr, this));
  }

  public BMXGroup.MsgMuteMode msgMuteMode() {
    return BMXGroup.MsgMuteMode.swigToEnum(flooJNI.BMXGroup_msgMuteMode(swigCPtr, this));
  }

  public BMXGroup.GroupStatus groupStatus() {
    return BMXGroup.GroupStatus.swigToEnum(flooJNI.BMXGroup_groupStatus(swigCPtr, this));
  }

  public boolean isMember() {
    // isMember and roleType are separate native reads, so they are not taken atomically together.
    return flooJNI.BMXGroup_isMember(swigCPtr, this);
  }

  public boolean enableReadAck() {
    return flooJNI.BMXGroup_enableReadAck(swigCPtr, this);
  }

  public boolean historyVisible() {
    return flooJNI.BMXGroup_historyVisible(swigCPtr, this);
  }

  public BMXGroup.MemberRoleType roleType() {
    // Decodes codes 0 to 3. Code 3, NotGroupMember, is a normal value and does not throw.
    return BMXGroup.MemberRoleType.swigToEnum(flooJNI.BMXGroup_roleType(swigCPtr, this));
  }

  /**
   * Codes follow declaration order through the no-argument constructor: Private 0, Public 1,
   * Chatroom 2.
   */
  public enum GroupType {
    Private,
    Public,
    Chatroom;

    /**
     * Returns the native code that setters send. Use it instead of ordinal(), because a constant
     * built with an explicit code could differ from its position.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Takes a fast path when the code is a valid index whose constant holds that code. Otherwise
     * it scans all constants, and throws if none matches. Example: 1 hits index 1 (Public), while
     * -1 fails the bounds test, matches nothing in the scan and throws.
     */
    public static GroupType swigToEnum(int swigValue) {
      GroupType[] swigValues = GroupType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GroupType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GroupType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GroupType() {
      // Every constant in this enum uses this constructor, so the codes count up from
      // SwigNext.next, which starts at 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GroupType(int swigValue) {
      // Sets an explicit code and moves the counter to code+1, so later no-argument constants
      // continue from it. For example, a constant given 10 makes the next one 11.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GroupType(GroupType swigEnum) {
      // Copies another constant's code, making an alias, and continues counting after that code.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids an enum constructor from reading
     * the enum's own non-constant static fields. SwigNext is initialized on first use, before the
     * first constant reads it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: GroupMember 0, GroupAdmin 1, GroupOwner 2, NotGroupMember 3.
   */
  public enum MemberRoleType {
    GroupMember,
    GroupAdmin,
    GroupOwner,
    NotGroupMember;

    public final int swigValue() {
      return swigValue;
    }

    public static MemberRoleType swigToEnum(int swigValue) {
      MemberRoleType[] swigValues = MemberRoleType.class.getEnumConstants();
      // Because the codes equal the positions, codes 0 to 3 always take the fast path and the scan
      // only runs for codes that will then throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MemberRoleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MemberRoleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MemberRoleType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MemberRoleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MemberRoleType(MemberRoleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: None 0, MuteNotification 1, MuteChat 2. This None is a different constant from
   * MsgPushMode.None, whose code is 1.
   */
  public enum MsgMuteMode {
    None,
    MuteNotification,
    MuteChat;

    public final int swigValue() {
      return swigValue;
    }

    public static MsgMuteMode swigToEnum(int swigValue) {
      MsgMuteMode[] swigValues = MsgMuteMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MsgMuteMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MsgMuteMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MsgMuteMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MsgMuteMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MsgMuteMode(MsgMuteMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: Normal 0, Destroyed 1.
   */
  public enum GroupStatus {
    Normal,
    Destroyed;

    public final int swigValue() {
      return swigValue;
    }

    public static GroupStatus swigToEnum(int swigValue) {
      GroupStatus[] swigValues = GroupStatus.class.getEnumConstants();
      // With two constants, the fast path covers 0 and 1; any other code scans both constants and
      // then throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GroupStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GroupStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GroupStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GroupStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GroupStatus(GroupStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes run from UnKnown 0 through HistoryVisibleMode 13. No accessor in this class decodes this
   * enum.
   */
  public enum UpdateInfoType {
    UnKnown,
    Name,
    Description,
    Avatar,
    Owner,
    Ext,
    NickName,
    ModifyMode,
    JoinAuthMode,
    InviteMode,
    MsgPushMode,
    MsgMuteMode,
    ReadAckMode,
    HistoryVisibleMode;

    public final int swigValue() {
      return swigValue;
    }

    public static UpdateInfoType swigToEnum(int swigValue) {
      UpdateInfoType[] swigValues = UpdateInfoType.class.getEnumConstants();
      // Code 5 decodes to Ext through the fast path; code 14 is past the end and throws after the
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UpdateInfoType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UpdateInfoType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UpdateInfoType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UpdateInfoType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UpdateInfoType(UpdateInfoType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: AdminOnly 0, Open 1.
   */
  public enum InviteMode {
    AdminOnly,
    Open;

    public final int swigValue() {
      return swigValue;
    }

    public static InviteMode swigToEnum(int swigValue) {
      InviteMode[] swigValues = InviteMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (InviteMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + InviteMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private InviteMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private InviteMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private InviteMode(InviteMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Open is 0 here but 1 in InviteMode and ModifyMode, so a code must be decoded with the enum
   * that matches its field.
   */
  public enum JoinAuthMode {
    Open,
    NeedApproval,
    RejectAll;

    public final int swigValue() {
      return swigValue;
    }

    public static JoinAuthMode swigToEnum(int swigValue) {
      JoinAuthMode[] swigValues = JoinAuthMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (JoinAuthMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + JoinAuthMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private JoinAuthMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private JoinAuthMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private JoinAuthMode(JoinAuthMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: AdminOnly 0, Open 1, the same layout as InviteMode but a distinct type.
   */
  public enum ModifyMode {
    AdminOnly,
    Open;

    public final int swigValue() {
      return swigValue;
    }

    public static ModifyMode swigToEnum(int swigValue) {
      ModifyMode[] swigValues = ModifyMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ModifyMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ModifyMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ModifyMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ModifyMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ModifyMode(ModifyMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: All 0, None 1, AdminOrAt 2, Admin 3, At 4. For example, swigToEnum(3) returns Admin
   * through the fast path.
   */
  public enum MsgPushMode {
    All,
    None,
    AdminOrAt,
    Admin,
    At;

    public final int swigValue() {
      return swigValue;
    }

    public static MsgPushMode swigToEnum(int swigValue) {
      MsgPushMode[] swigValues = MsgPushMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MsgPushMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MsgPushMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MsgPushMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MsgPushMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MsgPushMode(MsgPushMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: Pending 0, Accepted 1, Declined 2. These values pass through Application.setMStatus and
   * getMStatus.
   */
  public enum ApplicationStatus {
    Pending,
    Accepted,
    Declined;

    public final int swigValue() {
      return swigValue;
    }

    public static ApplicationStatus swigToEnum(int swigValue) {
      ApplicationStatus[] swigValues = ApplicationStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ApplicationStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ApplicationStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ApplicationStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ApplicationStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ApplicationStatus(ApplicationStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes: Pending 0, Accepted 1, Declined 2. These values pass through Invitation.setMStatus and
   * getMStatus.
   */
  public enum InvitationStatus {
    Pending,
    Accepted,
    Declined;

    public final int swigValue() {
      return swigValue;
    }

    public static InvitationStatus swigToEnum(int swigValue) {
      InvitationStatus[] swigValues = InvitationStatus.class.getEnumConstants();
      // Any code from 0 to 2 returns at once; any other code scans all three constants and then
      // throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (InvitationStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + InvitationStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private InvitationStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private InvitationStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private InvitationStatus(InvitationStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
