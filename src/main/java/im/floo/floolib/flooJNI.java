/*
 * Declares the JNI entry points that the floolib wrappers call, plus static callbacks that native
 * code invokes on a Java listener. Instance natives take the native pointer together with the Java
 * wrapper that holds it. Elements and results cross as long pointers, text as String and enum-like
 * values as int. Two static blocks run in order: the first loads the floo library and the second
 * calls swig_module_init. Each SwigDirector_ method turns raw pointers back into wrappers, mapping
 * 0 to null, then calls the listener's Java method.
 */
package im.floo.floolib;

/**
 * The intermediary class: the JNI natives behind every wrapper, and the director upcalls through
 * which the native group service reaches a BMXGroupServiceListener's Java methods.
 */
public class flooJNI {
  static {
    // This runs once, the first time the JVM initializes flooJNI, which happens when any wrapper
    // first calls a native here. System.loadLibrary maps the plain name "floo" to the platform's
    // library file name and searches java.library.path.
    try {
      System.loadLibrary("floo");
    } catch (UnsatisfiedLinkError e) {
      // The message includes the UnsatisfiedLinkError text, which usually names the file or path
      // that could not be found.
      System.err.println("Native code library failed to load. \n" + e);
      // Exiting with status 1 ends the whole JVM instead of rethrowing, so no caller ever gets a
      // half-initialized flooJNI class; the first wrapper use without the library stops the
      // program.
      System.exit(1);
    }
  }

  /**
   * In every instance native, jarg1 is the native pointer and jarg1_ is the wrapper that owns it.
   * The wrapper is passed as an argument, so it stays reachable until the call returns.
   * Conversation lists take each element both as a pointer (jarg2) and as its wrapper (jarg2_).
   */
  public final static native void BMXConversationList_add(long jarg1, BMXConversationList jarg1_, long jarg2, BMXConversation jarg2_);
  /**
   * Capacity and size come back as Java long, while get and set index with int, so an index above
   * Integer.MAX_VALUE can't be expressed even if size reports one.
   */
  public final static native long BMXConversationList_capacity(long jarg1, BMXConversationList jarg1_);
  public final static native void BMXConversationList_clear(long jarg1, BMXConversationList jarg1_);
  /**
   * Returns the element's native pointer, not a wrapper; whoever calls this has to build the Java
   * object from it.
   */
  public final static native long BMXConversationList_get(long jarg1, BMXConversationList jarg1_, int jarg2);
  public final static native boolean BMXConversationList_isEmpty(long jarg1, BMXConversationList jarg1_);
  /**
   * Takes the requested capacity as a long; clear empties the list, and isEmpty reports whether
   * its size is 0.
   */
  public final static native void BMXConversationList_reserve(long jarg1, BMXConversationList jarg1_, long jarg2);
  /**
   * Set replaces the element at int index jarg2 with the element at pointer jarg3, whose wrapper
   * travels alongside as jarg3_.
   */
  public final static native void BMXConversationList_set(long jarg1, BMXConversationList jarg1_, int jarg2, long jarg3, BMXConversation jarg3_);
  public final static native long BMXConversationList_size(long jarg1, BMXConversationList jarg1_);
  /**
   * Device lists use the same eight operations as conversation lists and also pass each element as
   * pointer plus wrapper.
   */
  public final static native void BMXDeviceList_add(long jarg1, BMXDeviceList jarg1_, long jarg2, BMXDevice jarg2_);
  public final static native long BMXDeviceList_capacity(long jarg1, BMXDeviceList jarg1_);
  public final static native void BMXDeviceList_clear(long jarg1, BMXDeviceList jarg1_);
  public final static native long BMXDeviceList_get(long jarg1, BMXDeviceList jarg1_, int jarg2);
  public final static native boolean BMXDeviceList_isEmpty(long jarg1, BMXDeviceList jarg1_);
  public final static native void BMXDeviceList_reserve(long jarg1, BMXDeviceList jarg1_, long jarg2);
  public final static native void BMXDeviceList_set(long jarg1, BMXDeviceList jarg1_, int jarg2, long jarg3, BMXDevice jarg3_);
  public final static native long BMXDeviceList_size(long jarg1, BMXDeviceList jarg1_);
  /**
   * Unlike conversation and device lists, announcement lists take the element as a bare long
   * pointer with no wrapper argument. The same holds for banned-member, invitation, member and
   * shared-file lists.
   */
  public final static native void BMXGroupAnnouncementList_add(long jarg1, BMXGroupAnnouncementList jarg1_, long jarg2);
  public final static native long BMXGroupAnnouncementList_capacity(long jarg1, BMXGroupAnnouncementList jarg1_);
  public final static native void BMXGroupAnnouncementList_clear(long jarg1, BMXGroupAnnouncementList jarg1_);
  public final static native long BMXGroupAnnouncementList_get(long jarg1, BMXGroupAnnouncementList jarg1_, int jarg2);
  public final static native boolean BMXGroupAnnouncementList_isEmpty(long jarg1, BMXGroupAnnouncementList jarg1_);
  public final static native void BMXGroupAnnouncementList_reserve(long jarg1, BMXGroupAnnouncementList jarg1_, long jarg2);
  public final static native void BMXGroupAnnouncementList_set(long jarg1, BMXGroupAnnouncementList jarg1_, int jarg2, long jarg3);
  public final static native long BMXGroupAnnouncementList_size(long jarg1, BMXGroupAnnouncementList jarg1_);
  /**
   * Banned-member lists follow the eight-operation shape; add and set take only the element
   * pointer.
   */
  public final static native void BMXGroupBannedMemberList_add(long jarg1, BMXGroupBannedMemberList jarg1_, long jarg2);
  public final static native long BMXGroupBannedMemberList_capacity(long jarg1, BMXGroupBannedMemberList jarg1_);
  public final static native void BMXGroupBannedMemberList_clear(long jarg1, BMXGroupBannedMemberList jarg1_);
  public final static native long BMXGroupBannedMemberList_get(long jarg1, BMXGroupBannedMemberList jarg1_, int jarg2);
  public final static native boolean BMXGroupBannedMemberList_isEmpty(long jarg1, BMXGroupBannedMemberList jarg1_);
  public final static native void BMXGroupBannedMemberList_reserve(long jarg1, BMXGroupBannedMemberList jarg1_, long jarg2);
  public final static native void BMXGroupBannedMemberList_set(long jarg1, BMXGroupBannedMemberList jarg1_, int jarg2, long jarg3);
  public final static native long BMXGroupBannedMemberList_size(long jarg1, BMXGroupBannedMemberList jarg1_);
  /**
   * Takes only a page pointer and returns another pointer, with no wrapper argument. It is a
   * static conversion on the native pointer, not an operation on a live Java object.
   */
  public final static native long BMXGroupBannedMemberResultPage_SWIGUpcast(long jarg1);
  public final static native long BMXGroupBannedMemberResultPage_count(long jarg1, BMXGroupBannedMemberResultPage jarg1_);
  /**
   * A page carries both a String cursor and a long offset. The constructors at 637 and 638 accept
   * one or the other.
   */
  public final static native String BMXGroupBannedMemberResultPage_cursor(long jarg1, BMXGroupBannedMemberResultPage jarg1_);
  public final static native long BMXGroupBannedMemberResultPage_offset(long jarg1, BMXGroupBannedMemberResultPage jarg1_);
  /**
   * Returns a pointer to the page's banned-member list rather than a wrapper.
   */
  public final static native long BMXGroupBannedMemberResultPage_result(long jarg1, BMXGroupBannedMemberResultPage jarg1_);
  /**
   * Invitation lists follow the same eight operations, with bare element pointers.
   */
  public final static native void BMXGroupInvitationList_add(long jarg1, BMXGroupInvitationList jarg1_, long jarg2);
  public final static native long BMXGroupInvitationList_capacity(long jarg1, BMXGroupInvitationList jarg1_);
  public final static native void BMXGroupInvitationList_clear(long jarg1, BMXGroupInvitationList jarg1_);
  public final static native long BMXGroupInvitationList_get(long jarg1, BMXGroupInvitationList jarg1_, int jarg2);
  public final static native boolean BMXGroupInvitationList_isEmpty(long jarg1, BMXGroupInvitationList jarg1_);
  public final static native void BMXGroupInvitationList_reserve(long jarg1, BMXGroupInvitationList jarg1_, long jarg2);
  public final static native void BMXGroupInvitationList_set(long jarg1, BMXGroupInvitationList jarg1_, int jarg2, long jarg3);
  public final static native long BMXGroupInvitationList_size(long jarg1, BMXGroupInvitationList jarg1_);
  /**
   * Group lists pass each BMXGroup as pointer plus wrapper, like conversation and device lists.
   */
  public final static native void BMXGroupList_add(long jarg1, BMXGroupList jarg1_, long jarg2, BMXGroup jarg2_);
  public final static native long BMXGroupList_capacity(long jarg1, BMXGroupList jarg1_);
  public final static native void BMXGroupList_clear(long jarg1, BMXGroupList jarg1_);
  public final static native long BMXGroupList_get(long jarg1, BMXGroupList jarg1_, int jarg2);
  public final static native boolean BMXGroupList_isEmpty(long jarg1, BMXGroupList jarg1_);
  public final static native void BMXGroupList_reserve(long jarg1, BMXGroupList jarg1_, long jarg2);
  public final static native void BMXGroupList_set(long jarg1, BMXGroupList jarg1_, int jarg2, long jarg3, BMXGroup jarg3_);
  public final static native long BMXGroupList_size(long jarg1, BMXGroupList jarg1_);
  /**
   * Member lists take an element as a bare pointer, so a member added from Java crosses here only
   * as its native address.
   */
  public final static native void BMXGroupMemberList_add(long jarg1, BMXGroupMemberList jarg1_, long jarg2);
  public final static native long BMXGroupMemberList_capacity(long jarg1, BMXGroupMemberList jarg1_);
  public final static native void BMXGroupMemberList_clear(long jarg1, BMXGroupMemberList jarg1_);
  public final static native long BMXGroupMemberList_get(long jarg1, BMXGroupMemberList jarg1_, int jarg2);
  public final static native boolean BMXGroupMemberList_isEmpty(long jarg1, BMXGroupMemberList jarg1_);
  public final static native void BMXGroupMemberList_reserve(long jarg1, BMXGroupMemberList jarg1_, long jarg2);
  public final static native void BMXGroupMemberList_set(long jarg1, BMXGroupMemberList jarg1_, int jarg2, long jarg3);
  public final static native long BMXGroupMemberList_size(long jarg1, BMXGroupMemberList jarg1_);
  /**
   * Member pages mirror banned-member pages: an upcast, count, cursor, offset and result, each
   * returning a native value or pointer.
   */
  public final static native long BMXGroupMemberResultPage_SWIGUpcast(long jarg1);
  /**
   * Count comes back as a Java long; Example.main compares it against an int loop index, so values
   * above Integer.MAX_VALUE would never end that loop.
   */
  public final static native long BMXGroupMemberResultPage_count(long jarg1, BMXGroupMemberResultPage jarg1_);
  public final static native String BMXGroupMemberResultPage_cursor(long jarg1, BMXGroupMemberResultPage jarg1_);
  public final static native long BMXGroupMemberResultPage_offset(long jarg1, BMXGroupMemberResultPage jarg1_);
  /**
   * Result returns the pointer of the page's member list, which page.result() then reads elements
   * from.
   */
  public final static native long BMXGroupMemberResultPage_result(long jarg1, BMXGroupMemberResultPage jarg1_);
  /**
   * Takes the listener object itself plus its pointer. The boolean chooses between taking and
   * releasing native ownership of that listener.
   */
  public final static native void BMXGroupServiceListener_change_ownership(BMXGroupServiceListener obj, long cptr, boolean take_or_release);
  /**
   * Connects a Java listener to its native counterpart. mem_own and weak_global decide ownership
   * and whether the native side holds the Java object through a weak global reference.
   */
  public final static native void BMXGroupServiceListener_director_connect(BMXGroupServiceListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each listener event has two natives. The plain one dispatches normally. The SwigExplicit
   * variant calls the native base implementation directly, so a Java method that doesn't override
   * an event reaches the default without looping back into Java.
   */
  public final static native void BMXGroupServiceListener_onAdminsAdded(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  public final static native void BMXGroupServiceListener_onAdminsAddedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  /**
   * Admins-removed adds a String reason after the list of ids, which is passed as pointer plus
   * ListOfLongLong wrapper.
   */
  public final static native void BMXGroupServiceListener_onAdminsRemoved(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_, String jarg4);
  public final static native void BMXGroupServiceListener_onAdminsRemovedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_, String jarg4);
  /**
   * Announcement events pass a third long, the announcement's pointer; its wrapper is built in the
   * upcall at 739.
   */
  public final static native void BMXGroupServiceListener_onAnnouncementUpdate(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onAnnouncementUpdateSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onApplicationAccepted(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onApplicationAcceptedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  /**
   * Declines, applications, member changes and departures carry a String after the id, for example
   * the reason or message.
   */
  public final static native void BMXGroupServiceListener_onApplicationDeclined(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onApplicationDeclinedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onApplied(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onAppliedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  /**
   * Block-list events take the id list the same way as the admin events: as a pointer plus
   * ListOfLongLong wrapper.
   */
  public final static native void BMXGroupServiceListener_onBlockListAdded(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  public final static native void BMXGroupServiceListener_onBlockListAddedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  public final static native void BMXGroupServiceListener_onBlockListRemoved(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  public final static native void BMXGroupServiceListener_onBlockListRemovedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  /**
   * Group create, group joined and owner assigned carry only the group, as pointer plus BMXGroup
   * wrapper.
   */
  public final static native void BMXGroupServiceListener_onGroupCreate(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_);
  public final static native void BMXGroupServiceListener_onGroupCreateSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_);
  /**
   * The update kind crosses as int jarg3; on the way back to Java the upcall at 731 turns it into
   * BMXGroup.UpdateInfoType with swigToEnum.
   */
  public final static native void BMXGroupServiceListener_onGroupInfoUpdate(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, int jarg3);
  public final static native void BMXGroupServiceListener_onGroupInfoUpdateSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, int jarg3);
  public final static native void BMXGroupServiceListener_onGroupJoined(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_);
  public final static native void BMXGroupServiceListener_onGroupJoinedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_);
  /**
   * Group left adds only a String reason to the group.
   */
  public final static native void BMXGroupServiceListener_onGroupLeft(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, String jarg3);
  public final static native void BMXGroupServiceListener_onGroupLeftSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, String jarg3);
  /**
   * Group-list update has two overloads: __SWIG_0 with a BMXGroupList, and __SWIG_1 with no event
   * data. Each comes in both the explicit and the plain form.
   */
  public final static native void BMXGroupServiceListener_onGroupListUpdateSwigExplicitBMXGroupServiceListener__SWIG_0(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroupList jarg2_);
  public final static native void BMXGroupServiceListener_onGroupListUpdateSwigExplicitBMXGroupServiceListener__SWIG_1(long jarg1, BMXGroupServiceListener jarg1_);
  public final static native void BMXGroupServiceListener_onGroupListUpdate__SWIG_0(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroupList jarg2_);
  public final static native void BMXGroupServiceListener_onGroupListUpdate__SWIG_1(long jarg1, BMXGroupServiceListener jarg1_);
  /**
   * Unlike the other events, onInvitated passes the group as a plain long with no BMXGroup
   * wrapper, matching the upcall at 679, which forwards it unchanged.
   */
  public final static native void BMXGroupServiceListener_onInvitated(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onInvitatedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onInvitationAccepted(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onInvitationAcceptedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onInvitationDeclined(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onInvitationDeclinedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onMemberChangeNickName(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onMemberChangeNickNameSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  /**
   * The member and inviter ids are plain longs. Example.main drives this event with member 3 and
   * inviter 1.
   */
  public final static native void BMXGroupServiceListener_onMemberJoined(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, long jarg4);
  public final static native void BMXGroupServiceListener_onMemberJoinedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, long jarg4);
  public final static native void BMXGroupServiceListener_onMemberLeft(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  public final static native void BMXGroupServiceListener_onMemberLeftSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, String jarg4);
  /**
   * Members-banned adds a long after the id list; the upcall at 702 names it muteTime.
   */
  public final static native void BMXGroupServiceListener_onMembersBanned(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_, long jarg4);
  public final static native void BMXGroupServiceListener_onMembersBannedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_, long jarg4);
  /**
   * Members-unbanned carries only the group and the id list.
   */
  public final static native void BMXGroupServiceListener_onMembersUnbanned(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  public final static native void BMXGroupServiceListener_onMembersUnbannedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3, ListOfLongLong jarg3_);
  public final static native void BMXGroupServiceListener_onOwnerAssigned(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_);
  public final static native void BMXGroupServiceListener_onOwnerAssignedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_);
  /**
   * Shared-file deleted, updated and uploaded each pass the file as a long pointer after the
   * group.
   */
  public final static native void BMXGroupServiceListener_onSharedFileDeleted(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onSharedFileDeletedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onSharedFileUpdated(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onSharedFileUpdatedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onSharedFileUploaded(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  public final static native void BMXGroupServiceListener_onSharedFileUploadedSwigExplicitBMXGroupServiceListener(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroup jarg2_, long jarg3);
  /**
   * Attaches the listener at jarg1 to the group service at jarg2. Example.main calls it before any
   * event is sent.
   */
  public final static native void BMXGroupServiceListener_registerGroupService(long jarg1, BMXGroupServiceListener jarg1_, long jarg2, BMXGroupService jarg2_);
  /**
   * Shared-file lists complete the list natives, again with bare element pointers.
   */
  public final static native void BMXGroupSharedFileList_add(long jarg1, BMXGroupSharedFileList jarg1_, long jarg2);
  public final static native long BMXGroupSharedFileList_capacity(long jarg1, BMXGroupSharedFileList jarg1_);
  public final static native void BMXGroupSharedFileList_clear(long jarg1, BMXGroupSharedFileList jarg1_);
  public final static native long BMXGroupSharedFileList_get(long jarg1, BMXGroupSharedFileList jarg1_, int jarg2);
  public final static native boolean BMXGroupSharedFileList_isEmpty(long jarg1, BMXGroupSharedFileList jarg1_);
  public final static native void BMXGroupSharedFileList_reserve(long jarg1, BMXGroupSharedFileList jarg1_, long jarg2);
  public final static native void BMXGroupSharedFileList_set(long jarg1, BMXGroupSharedFileList jarg1_, int jarg2, long jarg3);
  public final static native long BMXGroupSharedFileList_size(long jarg1, BMXGroupSharedFileList jarg1_);
  /**
   * Plain data fields of the nested group types each get a _get and a _set native. Every getter
   * returns a fresh copy of the value, and every setter writes through the owning pointer.
   */
  public final static native long BMXGroup_Announcement_mAuthor_get(long jarg1, BMXGroup.Announcement jarg1_);
  public final static native void BMXGroup_Announcement_mAuthor_set(long jarg1, BMXGroup.Announcement jarg1_, long jarg2);
  public final static native String BMXGroup_Announcement_mContent_get(long jarg1, BMXGroup.Announcement jarg1_);
  public final static native void BMXGroup_Announcement_mContent_set(long jarg1, BMXGroup.Announcement jarg1_, String jarg2);
  public final static native long BMXGroup_Announcement_mCreateTime_get(long jarg1, BMXGroup.Announcement jarg1_);
  public final static native void BMXGroup_Announcement_mCreateTime_set(long jarg1, BMXGroup.Announcement jarg1_, long jarg2);
  public final static native long BMXGroup_Announcement_mId_get(long jarg1, BMXGroup.Announcement jarg1_);
  public final static native void BMXGroup_Announcement_mId_set(long jarg1, BMXGroup.Announcement jarg1_, long jarg2);
  public final static native String BMXGroup_Announcement_mTitle_get(long jarg1, BMXGroup.Announcement jarg1_);
  public final static native void BMXGroup_Announcement_mTitle_set(long jarg1, BMXGroup.Announcement jarg1_, String jarg2);
  /**
   * Application fields combine long ids and times, a String reason and an int status, with each
   * crossing in its JNI type.
   */
  public final static native long BMXGroup_Application_mApplicationId_get(long jarg1, BMXGroup.Application jarg1_);
  public final static native void BMXGroup_Application_mApplicationId_set(long jarg1, BMXGroup.Application jarg1_, long jarg2);
  public final static native long BMXGroup_Application_mExpired_get(long jarg1, BMXGroup.Application jarg1_);
  public final static native void BMXGroup_Application_mExpired_set(long jarg1, BMXGroup.Application jarg1_, long jarg2);
  public final static native long BMXGroup_Application_mGroupId_get(long jarg1, BMXGroup.Application jarg1_);
  public final static native void BMXGroup_Application_mGroupId_set(long jarg1, BMXGroup.Application jarg1_, long jarg2);
  public final static native String BMXGroup_Application_mReason_get(long jarg1, BMXGroup.Application jarg1_);
  public final static native void BMXGroup_Application_mReason_set(long jarg1, BMXGroup.Application jarg1_, String jarg2);
  /**
   * Status crosses as a raw int in both directions; no enum conversion happens at this layer.
   */
  public final static native int BMXGroup_Application_mStatus_get(long jarg1, BMXGroup.Application jarg1_);
  public final static native void BMXGroup_Application_mStatus_set(long jarg1, BMXGroup.Application jarg1_, int jarg2);
  /**
   * A banned member stores a uid, a nickname and two long times, and each has its own get/set
   * pair.
   */
  public final static native long BMXGroup_BannedMember_mCreateTime_get(long jarg1, BMXGroup.BannedMember jarg1_);
  public final static native void BMXGroup_BannedMember_mCreateTime_set(long jarg1, BMXGroup.BannedMember jarg1_, long jarg2);
  public final static native long BMXGroup_BannedMember_mExpired_get(long jarg1, BMXGroup.BannedMember jarg1_);
  public final static native void BMXGroup_BannedMember_mExpired_set(long jarg1, BMXGroup.BannedMember jarg1_, long jarg2);
  public final static native String BMXGroup_BannedMember_mGroupNickname_get(long jarg1, BMXGroup.BannedMember jarg1_);
  public final static native void BMXGroup_BannedMember_mGroupNickname_set(long jarg1, BMXGroup.BannedMember jarg1_, String jarg2);
  public final static native long BMXGroup_BannedMember_mUid_get(long jarg1, BMXGroup.BannedMember jarg1_);
  public final static native void BMXGroup_BannedMember_mUid_set(long jarg1, BMXGroup.BannedMember jarg1_, long jarg2);
  /**
   * Invitation fields mirror application fields, with an inviter id in place of an application id.
   */
  public final static native long BMXGroup_Invitation_mExpired_get(long jarg1, BMXGroup.Invitation jarg1_);
  public final static native void BMXGroup_Invitation_mExpired_set(long jarg1, BMXGroup.Invitation jarg1_, long jarg2);
  public final static native long BMXGroup_Invitation_mGroupId_get(long jarg1, BMXGroup.Invitation jarg1_);
  public final static native void BMXGroup_Invitation_mGroupId_set(long jarg1, BMXGroup.Invitation jarg1_, long jarg2);
  public final static native long BMXGroup_Invitation_mInviterId_get(long jarg1, BMXGroup.Invitation jarg1_);
  public final static native void BMXGroup_Invitation_mInviterId_set(long jarg1, BMXGroup.Invitation jarg1_, long jarg2);
  public final static native String BMXGroup_Invitation_mReason_get(long jarg1, BMXGroup.Invitation jarg1_);
  public final static native void BMXGroup_Invitation_mReason_set(long jarg1, BMXGroup.Invitation jarg1_, String jarg2);
  public final static native int BMXGroup_Invitation_mStatus_get(long jarg1, BMXGroup.Invitation jarg1_);
  public final static native void BMXGroup_Invitation_mStatus_set(long jarg1, BMXGroup.Invitation jarg1_, int jarg2);
  /**
   * Member fields are a create time, a nickname and a uid. These are the three values that
   * Example.main prints for each member.
   */
  public final static native long BMXGroup_Member_mCreateTime_get(long jarg1, BMXGroup.Member jarg1_);
  public final static native void BMXGroup_Member_mCreateTime_set(long jarg1, BMXGroup.Member jarg1_, long jarg2);
  public final static native String BMXGroup_Member_mGroupNickname_get(long jarg1, BMXGroup.Member jarg1_);
  public final static native void BMXGroup_Member_mGroupNickname_set(long jarg1, BMXGroup.Member jarg1_, String jarg2);
  public final static native long BMXGroup_Member_mUid_get(long jarg1, BMXGroup.Member jarg1_);
  public final static native void BMXGroup_Member_mUid_set(long jarg1, BMXGroup.Member jarg1_, long jarg2);
  /**
   * Takes and returns only a pointer, and is used when a shared-pointer-held group must be seen as
   * its base type.
   */
  public final static native long BMXGroup_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Shared files have the largest field set: ids, times, display name, path, URLs, type and an int
   * size.
   */
  public final static native long BMXGroup_SharedFile_mCreateTime_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mCreateTime_set(long jarg1, BMXGroup.SharedFile jarg1_, long jarg2);
  public final static native String BMXGroup_SharedFile_mDisplayName_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mDisplayName_set(long jarg1, BMXGroup.SharedFile jarg1_, String jarg2);
  public final static native long BMXGroup_SharedFile_mFileId_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mFileId_set(long jarg1, BMXGroup.SharedFile jarg1_, long jarg2);
  public final static native long BMXGroup_SharedFile_mGroupId_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mGroupId_set(long jarg1, BMXGroup.SharedFile jarg1_, long jarg2);
  public final static native String BMXGroup_SharedFile_mPath_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mPath_set(long jarg1, BMXGroup.SharedFile jarg1_, String jarg2);
  public final static native String BMXGroup_SharedFile_mRatelUrl_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mRatelUrl_set(long jarg1, BMXGroup.SharedFile jarg1_, String jarg2);
  /**
   * Size is a Java int, so values above Integer.MAX_VALUE can't be read or written through this
   * pair.
   */
  public final static native int BMXGroup_SharedFile_mSize_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mSize_set(long jarg1, BMXGroup.SharedFile jarg1_, int jarg2);
  public final static native String BMXGroup_SharedFile_mType_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mType_set(long jarg1, BMXGroup.SharedFile jarg1_, String jarg2);
  public final static native long BMXGroup_SharedFile_mUpdateTime_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mUpdateTime_set(long jarg1, BMXGroup.SharedFile jarg1_, long jarg2);
  public final static native long BMXGroup_SharedFile_mUploader_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mUploader_set(long jarg1, BMXGroup.SharedFile jarg1_, long jarg2);
  public final static native String BMXGroup_SharedFile_mUrl_get(long jarg1, BMXGroup.SharedFile jarg1_);
  public final static native void BMXGroup_SharedFile_mUrl_set(long jarg1, BMXGroup.SharedFile jarg1_, String jarg2);
  /**
   * BMXGroup exposes only getters here; the counts and the mode and type values all cross as int
   * codes.
   */
  public final static native int BMXGroup_adminsCount(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_avatarPath(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_avatarRatelUrl(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_avatarThumbnailPath(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_avatarThumbnailUrl(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_avatarUrl(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_bannedListSize(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_blockListSize(long jarg1, BMXGroup jarg1_);
  /**
   * Group capacity is an int, unlike list capacities, which are long.
   */
  public final static native int BMXGroup_capacity(long jarg1, BMXGroup jarg1_);
  public final static native long BMXGroup_createTime(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_description(long jarg1, BMXGroup jarg1_);
  public final static native boolean BMXGroup_enableReadAck(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_extension(long jarg1, BMXGroup jarg1_);
  /**
   * The group id is a long; Example.main's onGroupInfoUpdate override prints it.
   */
  public final static native long BMXGroup_groupId(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_groupStatus(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_groupType(long jarg1, BMXGroup jarg1_);
  public final static native boolean BMXGroup_historyVisible(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_inviteMode(long jarg1, BMXGroup jarg1_);
  public final static native boolean BMXGroup_isMember(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_joinAuthMode(long jarg1, BMXGroup jarg1_);
  /**
   * Returns the latest announcement's id as a long, not an announcement pointer.
   */
  public final static native long BMXGroup_latestAnnouncementId(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_membersCount(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_modifyMode(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_msgMuteMode(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_msgPushMode(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_myNickname(long jarg1, BMXGroup jarg1_);
  public final static native String BMXGroup_name(long jarg1, BMXGroup jarg1_);
  public final static native long BMXGroup_ownerId(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_roleType(long jarg1, BMXGroup jarg1_);
  public final static native int BMXGroup_sharedFilesCount(long jarg1, BMXGroup jarg1_);
  /**
   * Message lists pass each BMXMessage as pointer plus wrapper, like group lists.
   */
  public final static native void BMXMessageList_add(long jarg1, BMXMessageList jarg1_, long jarg2, BMXMessage jarg2_);
  public final static native long BMXMessageList_capacity(long jarg1, BMXMessageList jarg1_);
  public final static native void BMXMessageList_clear(long jarg1, BMXMessageList jarg1_);
  public final static native long BMXMessageList_get(long jarg1, BMXMessageList jarg1_, int jarg2);
  public final static native boolean BMXMessageList_isEmpty(long jarg1, BMXMessageList jarg1_);
  public final static native void BMXMessageList_reserve(long jarg1, BMXMessageList jarg1_, long jarg2);
  public final static native void BMXMessageList_set(long jarg1, BMXMessageList jarg1_, int jarg2, long jarg3, BMXMessage jarg3_);
  public final static native long BMXMessageList_size(long jarg1, BMXMessageList jarg1_);
  /**
   * Same pointer-only upcast as BMXGroup's at 482, here for messages.
   */
  public final static native long BMXMessage_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Attachment and config getters return native pointers, which still have to be wrapped as
   * BMXMessageAttachment or BMXMessageConfig.
   */
  public final static native long BMXMessage_attachment(long jarg1, BMXMessage jarg1_);
  /**
   * The client message id and timestamps come back as long.
   */
  public final static native long BMXMessage_clientMsgId(long jarg1, BMXMessage jarg1_);
  public final static native long BMXMessage_clientTimestamp(long jarg1, BMXMessage jarg1_);
  public final static native long BMXMessage_config(long jarg1, BMXMessage jarg1_);
  public final static native String BMXMessage_content(long jarg1, BMXMessage jarg1_);
  public final static native int BMXMessage_contentType(long jarg1, BMXMessage jarg1_);
  public final static native long BMXMessage_conversationId(long jarg1, BMXMessage jarg1_);
  /**
   * Command messages have two overloads: a five-argument form, and a seven-argument form with an
   * extra long before the int and another at the end.
   */
  public final static native long BMXMessage_createCommandMessage__SWIG_0(long jarg1, long jarg2, int jarg3, long jarg4, String jarg5);
  public final static native long BMXMessage_createCommandMessage__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5, String jarg6, long jarg7);
  /**
   * Forwarding takes the source message as pointer plus wrapper, then two longs, an int and a
   * long. Example.main forwards with 2, 3, Single and 3 in those places.
   */
  public final static native long BMXMessage_createForwardMessage(long jarg1, BMXMessage jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  /**
   * This five-argument shape (long, long, int, long, String) matches the arguments Example.main
   * passes when it creates its first message.
   */
  public final static native long BMXMessage_createMessage__SWIG_0(long jarg1, long jarg2, int jarg3, long jarg4, String jarg5);
  /**
   * Replaces the String content with an attachment, given as pointer plus BMXMessageAttachment
   * wrapper.
   */
  public final static native long BMXMessage_createMessage__SWIG_1(long jarg1, long jarg2, int jarg3, long jarg4, long jarg5, BMXMessageAttachment jarg5_);
  /**
   * Seven-argument text form with an extra leading long and a trailing long.
   */
  public final static native long BMXMessage_createMessage__SWIG_2(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5, String jarg6, long jarg7);
  /**
   * Seven-argument attachment form; it combines the extra longs of 556 with the attachment of 555.
   */
  public final static native long BMXMessage_createMessage__SWIG_3(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5, long jarg6, BMXMessageAttachment jarg6_, long jarg7);
  /**
   * Delivery QoS and delivery status come back as int codes.
   */
  public final static native int BMXMessage_deliveryQos(long jarg1, BMXMessage jarg1_);
  public final static native int BMXMessage_deliveryStatus(long jarg1, BMXMessage jarg1_);
  public final static native String BMXMessage_extension(long jarg1, BMXMessage jarg1_);
  public final static native long BMXMessage_fromId(long jarg1, BMXMessage jarg1_);
  /**
   * Group ack and play-ack counts are int, and the read-all flags are boolean.
   */
  public final static native int BMXMessage_groupAckCount(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_groupAckReadAll(long jarg1, BMXMessage jarg1_);
  public final static native int BMXMessage_groupAckUnreadCount(long jarg1, BMXMessage jarg1_);
  public final static native int BMXMessage_groupPlayAckCount(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_groupPlayAckReadAll(long jarg1, BMXMessage jarg1_);
  public final static native int BMXMessage_groupPlayAckUnreadCount(long jarg1, BMXMessage jarg1_);
  /**
   * Boolean state flags, each paired with a setter further down.
   */
  public final static native boolean BMXMessage_isDeliveryAcked(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_isPlayAcked(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_isPlayed(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_isPushMessage(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_isRead(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_isReadAcked(long jarg1, BMXMessage jarg1_);
  public final static native boolean BMXMessage_isReceiveMsg(long jarg1, BMXMessage jarg1_);
  public final static native long BMXMessage_msgId(long jarg1, BMXMessage jarg1_);
  public final static native int BMXMessage_priority(long jarg1, BMXMessage jarg1_);
  public final static native String BMXMessage_senderName(long jarg1, BMXMessage jarg1_);
  public final static native long BMXMessage_serverTimestamp(long jarg1, BMXMessage jarg1_);
  /**
   * Setters write through the message pointer and return nothing. A later getter call shows the
   * new value because each getter reads from native memory.
   */
  public final static native void BMXMessage_setClientTimestamp(long jarg1, BMXMessage jarg1_, long jarg2);
  /**
   * The config is passed as pointer plus wrapper.
   */
  public final static native void BMXMessage_setConfig(long jarg1, BMXMessage jarg1_, long jarg2, BMXMessageConfig jarg2_);
  public final static native void BMXMessage_setContent(long jarg1, BMXMessage jarg1_, String jarg2);
  public final static native void BMXMessage_setDeliveryQos(long jarg1, BMXMessage jarg1_, int jarg2);
  public final static native void BMXMessage_setDeliveryStatus(long jarg1, BMXMessage jarg1_, int jarg2);
  public final static native void BMXMessage_setExtension(long jarg1, BMXMessage jarg1_, String jarg2);
  /**
   * The four ack counters are set one by one as int.
   */
  public final static native void BMXMessage_setGroupAckCount(long jarg1, BMXMessage jarg1_, int jarg2);
  public final static native void BMXMessage_setGroupAckUnreadCount(long jarg1, BMXMessage jarg1_, int jarg2);
  public final static native void BMXMessage_setGroupPlayAckCount(long jarg1, BMXMessage jarg1_, int jarg2);
  public final static native void BMXMessage_setGroupPlayAckUnreadCount(long jarg1, BMXMessage jarg1_, int jarg2);
  public final static native void BMXMessage_setIsDeliveryAcked(long jarg1, BMXMessage jarg1_, boolean jarg2);
  public final static native void BMXMessage_setIsPlayAcked(long jarg1, BMXMessage jarg1_, boolean jarg2);
  public final static native void BMXMessage_setIsPlayed(long jarg1, BMXMessage jarg1_, boolean jarg2);
  public final static native void BMXMessage_setIsRead(long jarg1, BMXMessage jarg1_, boolean jarg2);
  public final static native void BMXMessage_setIsReadAcked(long jarg1, BMXMessage jarg1_, boolean jarg2);
  public final static native void BMXMessage_setIsReceiveMsg(long jarg1, BMXMessage jarg1_, boolean jarg2);
  public final static native void BMXMessage_setPriority(long jarg1, BMXMessage jarg1_, int jarg2);
  public final static native void BMXMessage_setPushMessageMode(long jarg1, BMXMessage jarg1_, boolean jarg2);
  public final static native void BMXMessage_setSenderName(long jarg1, BMXMessage jarg1_, String jarg2);
  public final static native void BMXMessage_setServerTimestamp(long jarg1, BMXMessage jarg1_, long jarg2);
  public final static native long BMXMessage_toId(long jarg1, BMXMessage jarg1_);
  public final static native int BMXMessage_type(long jarg1, BMXMessage jarg1_);
  /**
   * Each delete_ native frees one native object. The wrappers' delete() calls it at most once, and
   * only while they own the pointer.
   */
  public final static native void delete_BMXBaseObject(long jarg1);
  public final static native void delete_BMXConversation(long jarg1);
  public final static native void delete_BMXConversationList(long jarg1);
  public final static native void delete_BMXDevice(long jarg1);
  public final static native void delete_BMXDeviceList(long jarg1);
  public final static native void delete_BMXGroup(long jarg1);
  public final static native void delete_BMXGroupAnnouncementList(long jarg1);
  public final static native void delete_BMXGroupBannedMemberList(long jarg1);
  public final static native void delete_BMXGroupBannedMemberResultPage(long jarg1);
  public final static native void delete_BMXGroupInvitationList(long jarg1);
  public final static native void delete_BMXGroupList(long jarg1);
  public final static native void delete_BMXGroupMemberList(long jarg1);
  public final static native void delete_BMXGroupMemberResultPage(long jarg1);
  public final static native void delete_BMXGroupService(long jarg1);
  /**
   * Listener wrappers have their own delete native in addition to the director connect and
   * ownership calls.
   */
  public final static native void delete_BMXGroupServiceListener(long jarg1);
  public final static native void delete_BMXGroupSharedFileList(long jarg1);
  public final static native void delete_BMXGroup_Announcement(long jarg1);
  public final static native void delete_BMXGroup_Application(long jarg1);
  public final static native void delete_BMXGroup_BannedMember(long jarg1);
  public final static native void delete_BMXGroup_Invitation(long jarg1);
  public final static native void delete_BMXGroup_Member(long jarg1);
  public final static native void delete_BMXGroup_SharedFile(long jarg1);
  public final static native void delete_BMXMessage(long jarg1);
  public final static native void delete_BMXMessageAttachment(long jarg1);
  public final static native void delete_BMXMessageConfig(long jarg1);
  public final static native void delete_BMXMessageList(long jarg1);
  /**
   * ListOfLongLong's delete() reaches this only when the wrapper was built with ownership. The
   * upcalls below always pass false.
   */
  public final static native void delete_ListOfLongLong(long jarg1);
  /**
   * Each list type has two constructors: __SWIG_0 with no argument, and __SWIG_1 taking one long.
   */
  public final static native long new_BMXConversationList__SWIG_0();
  public final static native long new_BMXConversationList__SWIG_1(long jarg1);
  public final static native long new_BMXDeviceList__SWIG_0();
  public final static native long new_BMXDeviceList__SWIG_1(long jarg1);
  public final static native long new_BMXGroupAnnouncementList__SWIG_0();
  public final static native long new_BMXGroupAnnouncementList__SWIG_1(long jarg1);
  public final static native long new_BMXGroupBannedMemberList__SWIG_0();
  public final static native long new_BMXGroupBannedMemberList__SWIG_1(long jarg1);
  public final static native long new_BMXGroupBannedMemberResultPage__SWIG_0();
  /**
   * Page constructors: an empty __SWIG_0, list plus long offset in __SWIG_1, list plus String
   * cursor in __SWIG_2, and a copy of another page in __SWIG_3. Example.main builds its page from
   * a list and 0.
   */
  public final static native long new_BMXGroupBannedMemberResultPage__SWIG_1(long jarg1, BMXGroupBannedMemberList jarg1_, long jarg2);
  public final static native long new_BMXGroupBannedMemberResultPage__SWIG_2(long jarg1, BMXGroupBannedMemberList jarg1_, String jarg2);
  public final static native long new_BMXGroupBannedMemberResultPage__SWIG_3(long jarg1, BMXGroupBannedMemberResultPage jarg1_);
  public final static native long new_BMXGroupInvitationList__SWIG_0();
  public final static native long new_BMXGroupInvitationList__SWIG_1(long jarg1);
  public final static native long new_BMXGroupList__SWIG_0();
  public final static native long new_BMXGroupList__SWIG_1(long jarg1);
  public final static native long new_BMXGroupMemberList__SWIG_0();
  public final static native long new_BMXGroupMemberList__SWIG_1(long jarg1);
  public final static native long new_BMXGroupMemberResultPage__SWIG_0();
  public final static native long new_BMXGroupMemberResultPage__SWIG_1(long jarg1, BMXGroupMemberList jarg1_, long jarg2);
  public final static native long new_BMXGroupMemberResultPage__SWIG_2(long jarg1, BMXGroupMemberList jarg1_, String jarg2);
  public final static native long new_BMXGroupMemberResultPage__SWIG_3(long jarg1, BMXGroupMemberResultPage jarg1_);
  /**
   * Creates the native listener; director_connect at 376 then ties it to the Java object.
   */
  public final static native long new_BMXGroupServiceListener();
  public final static native long new_BMXGroupSharedFileList__SWIG_0();
  public final static native long new_BMXGroupSharedFileList__SWIG_1(long jarg1);
  /**
   * The nested data types have no-argument constructors, except Member at 657.
   */
  public final static native long new_BMXGroup_Announcement();
  public final static native long new_BMXGroup_Application();
  public final static native long new_BMXGroup_BannedMember();
  public final static native long new_BMXGroup_Invitation();
  /**
   * Member takes a long, a String and a long, the shape of Example.main's Member(1, "ann", 1000).
   */
  public final static native long new_BMXGroup_Member(long jarg1, String jarg2, long jarg3);
  public final static native long new_BMXGroup_SharedFile();
  /**
   * Message lists complete the constructor set.
   */
  public final static native long new_BMXMessageList__SWIG_0();
  public final static native long new_BMXMessageList__SWIG_1(long jarg1);

  /**
   * Groups in every upcall get true as the second BMXGroup constructor argument, while
   * ListOfLongLong, BMXGroupList, Announcement and SharedFile wrappers get false. A pointer of 0
   * becomes null, so overrides have to accept a null group.
   */
  public static void SwigDirector_BMXGroupServiceListener_onGroupCreate(BMXGroupServiceListener jself, long grp) {
    jself.onGroupCreate((grp == 0) ? null : new BMXGroup(grp, true));
  }

  /**
   * The group list is wrapped with false. The same argument leaves a ListOfLongLong wrapper unable
   * to free its list, so the native side keeps it.
   */
  public static void SwigDirector_BMXGroupServiceListener_onGroupListUpdate__SWIG_0(BMXGroupServiceListener jself, long groups) {
    jself.onGroupListUpdate((groups == 0) ? null : new BMXGroupList(groups, false));
  }

  public static void SwigDirector_BMXGroupServiceListener_onGroupJoined(BMXGroupServiceListener jself, long grp) {
    jself.onGroupJoined((grp == 0) ? null : new BMXGroup(grp, true));
  }

  public static void SwigDirector_BMXGroupServiceListener_onGroupLeft(BMXGroupServiceListener jself, long grp, String reason) {
    jself.onGroupLeft((grp == 0) ? null : new BMXGroup(grp, true), reason);
  }

  /**
   * The group arrives as a long and is passed on unchanged, with no null check and no wrapper.
   */
  public static void SwigDirector_BMXGroupServiceListener_onInvitated(BMXGroupServiceListener jself, long grp, long inviter, String message) {
    jself.onInvitated(grp, inviter, message);
  }

  public static void SwigDirector_BMXGroupServiceListener_onInvitationAccepted(BMXGroupServiceListener jself, long grp, long invitee) {
    jself.onInvitationAccepted((grp == 0) ? null : new BMXGroup(grp, true), invitee);
  }

  public static void SwigDirector_BMXGroupServiceListener_onInvitationDeclined(BMXGroupServiceListener jself, long grp, long invitee, String reason) {
    jself.onInvitationDeclined((grp == 0) ? null : new BMXGroup(grp, true), invitee, reason);
  }

  public static void SwigDirector_BMXGroupServiceListener_onApplied(BMXGroupServiceListener jself, long grp, long applicant, String message) {
    jself.onApplied((grp == 0) ? null : new BMXGroup(grp, true), applicant, message);
  }

  public static void SwigDirector_BMXGroupServiceListener_onApplicationAccepted(BMXGroupServiceListener jself, long grp, long approver) {
    jself.onApplicationAccepted((grp == 0) ? null : new BMXGroup(grp, true), approver);
  }

  public static void SwigDirector_BMXGroupServiceListener_onApplicationDeclined(BMXGroupServiceListener jself, long grp, long approver, String reason) {
    jself.onApplicationDeclined((grp == 0) ? null : new BMXGroup(grp, true), approver, reason);
  }

  /**
   * The id list becomes a ListOfLongLong with ownership false, and muteTime passes through as a
   * plain long.
   */
  public static void SwigDirector_BMXGroupServiceListener_onMembersBanned(BMXGroupServiceListener jself, long grp, long banned, long muteTime) {
    jself.onMembersBanned((grp == 0) ? null : new BMXGroup(grp, true), (banned == 0) ? null : new ListOfLongLong(banned, false), muteTime);
  }

  public static void SwigDirector_BMXGroupServiceListener_onMembersUnbanned(BMXGroupServiceListener jself, long grp, long unbanned) {
    jself.onMembersUnbanned((grp == 0) ? null : new BMXGroup(grp, true), (unbanned == 0) ? null : new ListOfLongLong(unbanned, false));
  }

  /**
   * Example.main's override receives this event: the group is wrapped, and member and inviter stay
   * plain longs.
   */
  public static void SwigDirector_BMXGroupServiceListener_onMemberJoined(BMXGroupServiceListener jself, long grp, long member, long inviter) {
    jself.onMemberJoined((grp == 0) ? null : new BMXGroup(grp, true), member, inviter);
  }

  public static void SwigDirector_BMXGroupServiceListener_onMemberLeft(BMXGroupServiceListener jself, long grp, long member, String reason) {
    jself.onMemberLeft((grp == 0) ? null : new BMXGroup(grp, true), member, reason);
  }

  public static void SwigDirector_BMXGroupServiceListener_onAdminsAdded(BMXGroupServiceListener jself, long grp, long admins) {
    jself.onAdminsAdded((grp == 0) ? null : new BMXGroup(grp, true), (admins == 0) ? null : new ListOfLongLong(admins, false));
  }

  public static void SwigDirector_BMXGroupServiceListener_onAdminsRemoved(BMXGroupServiceListener jself, long grp, long admins, String reason) {
    jself.onAdminsRemoved((grp == 0) ? null : new BMXGroup(grp, true), (admins == 0) ? null : new ListOfLongLong(admins, false), reason);
  }

  public static void SwigDirector_BMXGroupServiceListener_onOwnerAssigned(BMXGroupServiceListener jself, long grp) {
    jself.onOwnerAssigned((grp == 0) ? null : new BMXGroup(grp, true));
  }

  /**
   * swigToEnum turns the native int into an UpdateInfoType before the listener sees it; in
   * Example.main the listener prints it as Name.
   */
  public static void SwigDirector_BMXGroupServiceListener_onGroupInfoUpdate(BMXGroupServiceListener jself, long grp, int infotype) {
    jself.onGroupInfoUpdate((grp == 0) ? null : new BMXGroup(grp, true), BMXGroup.UpdateInfoType.swigToEnum(infotype));
  }

  public static void SwigDirector_BMXGroupServiceListener_onMemberChangeNickName(BMXGroupServiceListener jself, long grp, long member, String nickname) {
    jself.onMemberChangeNickName((grp == 0) ? null : new BMXGroup(grp, true), member, nickname);
  }

  /**
   * The announcement is wrapped with false, so the listener borrows it instead of taking it over.
   */
  public static void SwigDirector_BMXGroupServiceListener_onAnnouncementUpdate(BMXGroupServiceListener jself, long grp, long ann) {
    jself.onAnnouncementUpdate((grp == 0) ? null : new BMXGroup(grp, true), (ann == 0) ? null : new BMXGroup.Announcement(ann, false));
  }

  /**
   * Shared files are wrapped with false in the uploaded, deleted and updated events.
   */
  public static void SwigDirector_BMXGroupServiceListener_onSharedFileUploaded(BMXGroupServiceListener jself, long grp, long sharedFile) {
    jself.onSharedFileUploaded((grp == 0) ? null : new BMXGroup(grp, true), (sharedFile == 0) ? null : new BMXGroup.SharedFile(sharedFile, false));
  }

  public static void SwigDirector_BMXGroupServiceListener_onSharedFileDeleted(BMXGroupServiceListener jself, long grp, long sharedFile) {
    jself.onSharedFileDeleted((grp == 0) ? null : new BMXGroup(grp, true), (sharedFile == 0) ? null : new BMXGroup.SharedFile(sharedFile, false));
  }

  public static void SwigDirector_BMXGroupServiceListener_onSharedFileUpdated(BMXGroupServiceListener jself, long grp, long sharedFile) {
    jself.onSharedFileUpdated((grp == 0) ? null : new BMXGroup(grp, true), (sharedFile == 0) ? null : new BMXGroup.SharedFile(sharedFile, false));
  }

  /**
   * Block-list changes arrive as ListOfLongLong wrappers with ownership false.
   */
  public static void SwigDirector_BMXGroupServiceListener_onBlockListAdded(BMXGroupServiceListener jself, long grp, long members) {
    jself.onBlockListAdded((grp == 0) ? null : new BMXGroup(grp, true), (members == 0) ? null : new ListOfLongLong(members, false));
  }

  public static void SwigDirector_BMXGroupServiceListener_onBlockListRemoved(BMXGroupServiceListener jself, long grp, long members) {
    jself.onBlockListRemoved((grp == 0) ? null : new BMXGroup(grp, true), (members == 0) ? null : new ListOfLongLong(members, false));
  }

  /**
   * The no-argument overload forwards no data and calls onGroupListUpdate() with nothing.
   */
  public static void SwigDirector_BMXGroupServiceListener_onGroupListUpdate__SWIG_1(BMXGroupServiceListener jself) {
    jself.onGroupListUpdate();
  }

  /**
   * Its implementation lives in the floo library, so it can run only after the static block at 301
   * has loaded it.
   */
  private final static native void swig_module_init();
  static {
    // Java runs static initializers in source order, so this call always follows loadLibrary. If
    // loading fails, System.exit stops the JVM before this line is reached.
    swig_module_init();
  }
}
