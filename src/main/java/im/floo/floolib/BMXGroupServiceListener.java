/*
 * Java proxy for a native group-event listener, built on SWIG directors so the native side can
 * call these Java methods when group events happen. Each instance keeps the native object's
 * address and an ownership flag, and every call passes the address to flooJNI. Each event method
 * either calls the native virtual method or calls the base native version directly, depending on
 * the runtime class. The public constructor creates and connects the native object.
 * registerGroupService attaches it to a service, and delete or finalization releases it.
 */
package im.floo.floolib;

public class BMXGroupServiceListener {
  /**
   * Address of the native listener, handed to every flooJNI call; 0 means there is no longer a
   * native object behind this proxy.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; the caller decides through
   * cMemoryOwn whether this proxy frees it later.
   */
  protected BMXGroupServiceListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null proxy to address 0, so the native side receives a null pointer instead of the Java
   * call failing.
   */
  protected static long getCPtr(BMXGroupServiceListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object when the proxy is garbage collected; after an explicit delete the
   * address is already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned address and free it twice. The
   * flag is cleared before the native delete, and the address is zeroed even for a non-owning
   * proxy, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        flooJNI.delete_BMXGroupServiceListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the following delete only zeroes the address and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the native object, and the native director is told the lifetime now belongs
   * to the native side; the address itself stays set.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    flooJNI.BMXGroupServiceListener_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership: this proxy will free the native object in delete, and the
   * native director is told.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    flooJNI.BMXGroupServiceListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * Every event method follows this pattern. If the object is exactly this class, the native
   * virtual method is called. If it is a subclass that did not override the event, the
   * SwigExplicit variant runs the native base implementation directly instead of dispatching back
   * into this Java method again. A null grp is passed as address 0.
   */
  public void onGroupCreate(BMXGroup grp) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onGroupCreate(swigCPtr, this, BMXGroup.getCPtr(grp), grp); else flooJNI.BMXGroupServiceListener_onGroupCreateSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp);
  }

  /**
   * The __SWIG_0 suffix separates this overload from the no-argument onGroupListUpdate, which uses
   * __SWIG_1.
   */
  public void onGroupListUpdate(BMXGroupList groups) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onGroupListUpdate__SWIG_0(swigCPtr, this, BMXGroupList.getCPtr(groups), groups); else flooJNI.BMXGroupServiceListener_onGroupListUpdateSwigExplicitBMXGroupServiceListener__SWIG_0(swigCPtr, this, BMXGroupList.getCPtr(groups), groups);
  }

  public void onGroupJoined(BMXGroup grp) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onGroupJoined(swigCPtr, this, BMXGroup.getCPtr(grp), grp); else flooJNI.BMXGroupServiceListener_onGroupJoinedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp);
  }

  public void onGroupLeft(BMXGroup grp, String reason) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onGroupLeft(swigCPtr, this, BMXGroup.getCPtr(grp), grp, reason); else flooJNI.BMXGroupServiceListener_onGroupLeftSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, reason);
  }

  /**
   * Unlike the other events, the group and inviter arrive as plain long values, so no proxy
   * address lookup happens.
   */
  public void onInvitated(long grp, long inviter, String message) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onInvitated(swigCPtr, this, grp, inviter, message); else flooJNI.BMXGroupServiceListener_onInvitatedSwigExplicitBMXGroupServiceListener(swigCPtr, this, grp, inviter, message);
  }

  public void onInvitationAccepted(BMXGroup grp, long invitee) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onInvitationAccepted(swigCPtr, this, BMXGroup.getCPtr(grp), grp, invitee); else flooJNI.BMXGroupServiceListener_onInvitationAcceptedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, invitee);
  }

  public void onInvitationDeclined(BMXGroup grp, long invitee, String reason) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onInvitationDeclined(swigCPtr, this, BMXGroup.getCPtr(grp), grp, invitee, reason); else flooJNI.BMXGroupServiceListener_onInvitationDeclinedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, invitee, reason);
  }

  public void onApplied(BMXGroup grp, long applicant, String message) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onApplied(swigCPtr, this, BMXGroup.getCPtr(grp), grp, applicant, message); else flooJNI.BMXGroupServiceListener_onAppliedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, applicant, message);
  }

  public void onApplicationAccepted(BMXGroup grp, long approver) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onApplicationAccepted(swigCPtr, this, BMXGroup.getCPtr(grp), grp, approver); else flooJNI.BMXGroupServiceListener_onApplicationAcceptedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, approver);
  }

  public void onApplicationDeclined(BMXGroup grp, long approver, String reason) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onApplicationDeclined(swigCPtr, this, BMXGroup.getCPtr(grp), grp, approver, reason); else flooJNI.BMXGroupServiceListener_onApplicationDeclinedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, approver, reason);
  }

  /**
   * Both the native address of the banned list and the list object itself go to the native call;
   * muteTime is passed through unchanged as a long.
   */
  public void onMembersBanned(BMXGroup grp, ListOfLongLong banned, long muteTime) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onMembersBanned(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(banned), banned, muteTime); else flooJNI.BMXGroupServiceListener_onMembersBannedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(banned), banned, muteTime);
  }

  public void onMembersUnbanned(BMXGroup grp, ListOfLongLong unbanned) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onMembersUnbanned(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(unbanned), unbanned); else flooJNI.BMXGroupServiceListener_onMembersUnbannedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(unbanned), unbanned);
  }

  public void onMemberJoined(BMXGroup grp, long member, long inviter) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onMemberJoined(swigCPtr, this, BMXGroup.getCPtr(grp), grp, member, inviter); else flooJNI.BMXGroupServiceListener_onMemberJoinedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, member, inviter);
  }

  public void onMemberLeft(BMXGroup grp, long member, String reason) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onMemberLeft(swigCPtr, this, BMXGroup.getCPtr(grp), grp, member, reason); else flooJNI.BMXGroupServiceListener_onMemberLeftSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, member, reason);
  }

  public void onAdminsAdded(BMXGroup grp, ListOfLongLong admins) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onAdminsAdded(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(admins), admins); else flooJNI.BMXGroupServiceListener_onAdminsAddedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(admins), admins);
  }

  public void onAdminsRemoved(BMXGroup grp, ListOfLongLong admins, String reason) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onAdminsRemoved(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(admins), admins, reason); else flooJNI.BMXGroupServiceListener_onAdminsRemovedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(admins), admins, reason);
  }

  public void onOwnerAssigned(BMXGroup grp) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onOwnerAssigned(swigCPtr, this, BMXGroup.getCPtr(grp), grp); else flooJNI.BMXGroupServiceListener_onOwnerAssignedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp);
  }

  /**
   * The enum is sent as its swigValue integer, so a null infotype throws NullPointerException
   * before any native call is made.
   */
  public void onGroupInfoUpdate(BMXGroup grp, BMXGroup.UpdateInfoType infotype) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onGroupInfoUpdate(swigCPtr, this, BMXGroup.getCPtr(grp), grp, infotype.swigValue()); else flooJNI.BMXGroupServiceListener_onGroupInfoUpdateSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, infotype.swigValue());
  }

  public void onMemberChangeNickName(BMXGroup grp, long member, String nickname) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onMemberChangeNickName(swigCPtr, this, BMXGroup.getCPtr(grp), grp, member, nickname); else flooJNI.BMXGroupServiceListener_onMemberChangeNickNameSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, member, nickname);
  }

  /**
   * The announcement travels only as its native address, without the Java object that accompanies
   * grp, so a null ann becomes address 0.
   */
  public void onAnnouncementUpdate(BMXGroup grp, BMXGroup.Announcement ann) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onAnnouncementUpdate(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.Announcement.getCPtr(ann)); else flooJNI.BMXGroupServiceListener_onAnnouncementUpdateSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.Announcement.getCPtr(ann));
  }

  /**
   * SharedFile is passed by address only, the same way as in the two shared-file events below.
   */
  public void onSharedFileUploaded(BMXGroup grp, BMXGroup.SharedFile sharedFile) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onSharedFileUploaded(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.SharedFile.getCPtr(sharedFile)); else flooJNI.BMXGroupServiceListener_onSharedFileUploadedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.SharedFile.getCPtr(sharedFile));
  }

  public void onSharedFileDeleted(BMXGroup grp, BMXGroup.SharedFile sharedFile) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onSharedFileDeleted(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.SharedFile.getCPtr(sharedFile)); else flooJNI.BMXGroupServiceListener_onSharedFileDeletedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.SharedFile.getCPtr(sharedFile));
  }

  public void onSharedFileUpdated(BMXGroup grp, BMXGroup.SharedFile sharedFile) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onSharedFileUpdated(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.SharedFile.getCPtr(sharedFile)); else flooJNI.BMXGroupServiceListener_onSharedFileUpdatedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, BMXGroup.SharedFile.getCPtr(sharedFile));
  }

  public void onBlockListAdded(BMXGroup grp, ListOfLongLong members) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onBlockListAdded(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(members), members); else flooJNI.BMXGroupServiceListener_onBlockListAddedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(members), members);
  }

  public void onBlockListRemoved(BMXGroup grp, ListOfLongLong members) {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onBlockListRemoved(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(members), members); else flooJNI.BMXGroupServiceListener_onBlockListRemovedSwigExplicitBMXGroupServiceListener(swigCPtr, this, BMXGroup.getCPtr(grp), grp, ListOfLongLong.getCPtr(members), members);
  }

  /**
   * The no-argument overload passes nothing but the listener itself to the native side.
   */
  public void onGroupListUpdate() {
    if (getClass() == BMXGroupServiceListener.class) flooJNI.BMXGroupServiceListener_onGroupListUpdate__SWIG_1(swigCPtr, this); else flooJNI.BMXGroupServiceListener_onGroupListUpdateSwigExplicitBMXGroupServiceListener__SWIG_1(swigCPtr, this);
  }

  /**
   * Allocates a new native listener and takes ownership of it. The director connect must come
   * after this(...) so swigCPtr is already set. It links the native object to this Java instance,
   * which lets native virtual calls reach subclass overrides.
   */
  public BMXGroupServiceListener() {
    this(flooJNI.new_BMXGroupServiceListener(), true);
    flooJNI.BMXGroupServiceListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Hands this listener's native object to the given service's native side; a null service is sent
   * as address 0.
   */
  public void registerGroupService(BMXGroupService gs) {
    flooJNI.BMXGroupServiceListener_registerGroupService(swigCPtr, this, BMXGroupService.getCPtr(gs), gs);
  }

}
