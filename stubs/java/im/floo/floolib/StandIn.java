package im.floo.floolib;

/**
 * Stand-in maker, for the tests and the example only. It plays the side of the native library and
 * of its group service, which can't be had here: through the native stand-in (stubs/floo.cpp) it
 * makes what only they make (conversations, devices, message attachments and configs, group
 * services, groups, lists of ids), sends group events to a service's listeners, and counts the
 * native objects alive.
 */
public final class StandIn {
  static {
    System.loadLibrary("floo");
  }

  private StandIn() {
  }

  public static BMXConversation conversation() {
    return new BMXConversation(newConversation(), true);
  }

  public static BMXDevice device() {
    return new BMXDevice(newDevice(), true);
  }

  public static BMXMessageAttachment attachment(BMXMessage.ContentType type) {
    return new BMXMessageAttachment(newAttachment(type.swigValue()), true);
  }

  public static BMXMessageConfig config() {
    return new BMXMessageConfig(newConfig(), true);
  }

  public static BMXGroupService service() {
    return new BMXGroupService(newService(), true);
  }

  /**
   * A group whose getters give these values. numbers, in the order of BMXGroup's getters: groupId,
   * groupType, createTime, ownerId, capacity, membersCount, adminsCount, blockListSize,
   * bannedListSize, sharedFilesCount, latestAnnouncementId, msgPushMode, modifyMode, joinAuthMode,
   * inviteMode, msgMuteMode, groupStatus, isMember, enableReadAck, historyVisible, roleType (enums
   * by their number, flags as 0 or 1). texts: myNickname, name, description, avatarRatelUrl,
   * avatarUrl, avatarPath, avatarThumbnailUrl, avatarThumbnailPath, extension.
   */
  public static BMXGroup group(long[] numbers, String... texts) {
    return new BMXGroup(newGroup(numbers, texts), true);
  }

  public static ListOfLongLong ids(long... ids) {
    return new ListOfLongLong(newIds(ids), true);
  }

  /**
   * Sends an event to every listener registered with gs. event is the callback's name, with
   * __SWIG_0 or __SWIG_1 after onGroupListUpdate for its form with a list or without; args are the
   * callback's arguments in its order.
   */
  public static void send(BMXGroupService gs, String event, Object... args) {
    long[] numbers = new long[args.length];
    String[] texts = new String[args.length];
    for (int i = 0; i < args.length; i++) {
      Object a = args[i];
      if (a instanceof String) texts[i] = (String) a;
      else if (a instanceof Number) numbers[i] = ((Number) a).longValue();
      else if (a instanceof BMXGroup) numbers[i] = BMXGroup.getCPtr((BMXGroup) a);
      else if (a instanceof BMXGroupList) numbers[i] = BMXGroupList.getCPtr((BMXGroupList) a);
      else if (a instanceof ListOfLongLong) numbers[i] = ListOfLongLong.getCPtr((ListOfLongLong) a);
      else if (a instanceof BMXGroup.Announcement) numbers[i] = BMXGroup.Announcement.getCPtr((BMXGroup.Announcement) a);
      else if (a instanceof BMXGroup.SharedFile) numbers[i] = BMXGroup.SharedFile.getCPtr((BMXGroup.SharedFile) a);
      else if (a instanceof BMXGroup.UpdateInfoType) numbers[i] = ((BMXGroup.UpdateInfoType) a).swigValue();
      else if (a != null) throw new IllegalArgumentException("not an event argument: " + a);
    }
    send(BMXGroupService.getCPtr(gs), event, numbers, texts);
  }

  /**
   * The number of native objects alive: records, lists, pages, groups, messages and the rest.
   */
  public static native long liveObjects();

  private static native long newConversation();

  private static native long newDevice();

  private static native long newAttachment(int contentType);

  private static native long newConfig();

  private static native long newService();

  private static native long newGroup(long[] numbers, String[] texts);

  private static native long newIds(long[] ids);

  private static native void send(long gs, String event, long[] numbers, String[] texts);
}
