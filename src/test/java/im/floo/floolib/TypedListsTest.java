/*
 * Drives every typed list wrapper through the same sequence by reflection. exercise looks up add,
 * get, set, size, capacity, isEmpty, reserve and clear on the list class, fills the list with
 * elements made by an element function, and recognises them again through a key function.
 * Value-like elements are keyed by an id field. Conversations and devices have no getters, so they
 * are keyed by their native pointer through indexOf. Further tests show that add and get copy,
 * that null is stored and handed back as null, and that indexes outside the list throw.
 */
package im.floo.floolib;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;
import java.util.function.LongFunction;
import org.junit.jupiter.api.Test;

class TypedListsTest {

  /**
   * Builds a group whose id is the given value, with every other number 0 and every text empty.
   */
  static BMXGroup group(long id) {
    return StandIn.group(new long[] {id, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
        "", "", "", "", "", "", "", "", "");
  }

  /** Runs every list method through reflection; key tells an element by a value it holds. */
  private static <E> void exercise(Class<?> listType, Class<E> type, LongFunction<E> element, Function<E, Long> key)
      throws Exception {
    Object list = listType.getConstructor().newInstance();
    Method add = listType.getMethod("add", type);
    Method get = listType.getMethod("get", int.class);
    Method set = listType.getMethod("set", int.class, type);
    Method size = listType.getMethod("size");
    Method capacity = listType.getMethod("capacity");
    Method isEmpty = listType.getMethod("isEmpty");
    assertEquals(true, isEmpty.invoke(list));
    add.invoke(list, element.apply(1));
    add.invoke(list, element.apply(2));
    // Sizes come back boxed as Long, so they are compared with 2L and 0L rather than int literals.
    assertEquals(2L, size.invoke(list));
    assertEquals(false, isEmpty.invoke(list));
    assertEquals(2L, key.apply(type.cast(get.invoke(list, 1))));
    // set replaces slot 0 in place: the element made from 3 is read there, and the size checked
    // below is still 2.
    set.invoke(list, 0, element.apply(3));
    assertEquals(3L, key.apply(type.cast(get.invoke(list, 0))));
    // reserve grows capacity to at least 40 without changing the size of 2.
    listType.getMethod("reserve", long.class).invoke(list, 40L);
    assertTrue((Long) capacity.invoke(list) >= 40);
    assertEquals(2L, size.invoke(list));
    listType.getMethod("clear").invoke(list);
    assertEquals(0L, size.invoke(list));
    assertEquals(true, isEmpty.invoke(list));

    // The long constructor makes a list with that many elements, not just that much room: size is
    // 3.
    Object sized = listType.getConstructor(long.class).newInstance(3L);
    assertEquals(3L, size.invoke(sized));
    assertTrue((Long) capacity.invoke(sized) >= 3);
  }

  @Test
  void everyListStoresAndHandsBackItsElements() throws Exception {
    exercise(BMXGroupMemberList.class, BMXGroup.Member.class, id -> new BMXGroup.Member(id, "m", 0),
        BMXGroup.Member::getMUid);
    exercise(BMXGroupBannedMemberList.class, BMXGroup.BannedMember.class, id -> {
      BMXGroup.BannedMember banned = new BMXGroup.BannedMember();
      banned.setMUid(id);
      return banned;
    }, BMXGroup.BannedMember::getMUid);
    exercise(BMXGroupSharedFileList.class, BMXGroup.SharedFile.class, id -> {
      BMXGroup.SharedFile file = new BMXGroup.SharedFile();
      file.setMFileId(id);
      return file;
    }, BMXGroup.SharedFile::getMFileId);
    exercise(BMXGroupAnnouncementList.class, BMXGroup.Announcement.class, id -> {
      BMXGroup.Announcement announcement = new BMXGroup.Announcement();
      announcement.setMId(id);
      return announcement;
    }, BMXGroup.Announcement::getMId);
    exercise(BMXGroupInvitationList.class, BMXGroup.Invitation.class, id -> {
      BMXGroup.Invitation invitation = new BMXGroup.Invitation();
      invitation.setMGroupId(id);
      return invitation;
    }, BMXGroup.Invitation::getMGroupId);
    exercise(BMXGroupList.class, BMXGroup.class, TypedListsTest::group, BMXGroup::groupId);
    exercise(BMXMessageList.class, BMXMessage.class,
        id -> BMXMessage.createMessage(id, 1, 2, BMXMessage.MessageType.Single, 3, "hi", 0), BMXMessage::msgId);
    // Conversations and devices have no getters: the list hands back a handle on the same object.
    BMXConversation[] conversations = {null, StandIn.conversation(), StandIn.conversation(), StandIn.conversation()};
    exercise(BMXConversationList.class, BMXConversation.class, id -> conversations[(int) id],
        c -> indexOf(conversations, BMXConversation.getCPtr(c), BMXConversation::getCPtr));
    BMXDevice[] devices = {null, StandIn.device(), StandIn.device(), StandIn.device()};
    exercise(BMXDeviceList.class, BMXDevice.class, id -> devices[(int) id],
        d -> indexOf(devices, BMXDevice.getCPtr(d), BMXDevice::getCPtr));
  }

  /**
   * Returns the first index from 1 whose pointer matches, or -1 when none does; -1 then fails the
   * key comparison in exercise.
   */
  private static <E> long indexOf(E[] elements, long pointer, Function<E, Long> pointerOf) {
    for (int i = 1; i < elements.length; i++) if (pointerOf.apply(elements[i]) == pointer) return i;
    return -1;
  }

  @Test
  void anElementGotFromAListIsACopy() {
    BMXGroupMemberList list = new BMXGroupMemberList();
    BMXGroup.Member member = new BMXGroup.Member(1, "ann", 10);
    list.add(member);
    // Changing the original after add does not reach the stored element, and changing what get
    // returns does not write back, so the list holds its own copy.
    member.setMGroupNickname("changed after add");
    list.get(0).setMGroupNickname("changed after get");
    assertEquals("ann", list.get(0).getMGroupNickname());
    // set stores member's current state, so the nickname changed after add now shows.
    list.set(0, member);
    assertEquals("changed after add", list.get(0).getMGroupNickname());
  }

  @Test
  void aNullElementIsStoredEmptyAndGotBackAsNull() {
    BMXGroupSharedFileList files = new BMXGroupSharedFileList();
    // A null element still takes a slot: size is 1, but get gives null.
    files.add(null);
    assertEquals(1, files.size());
    assertNull(files.get(0));
    BMXGroupList groups = new BMXGroupList();
    groups.add(group(5));
    groups.set(0, null);
    assertEquals(1, groups.size());
    assertNull(groups.get(0));
  }

  @Test
  void anIndexOutsideTheListThrows() {
    BMXGroupInvitationList list = new BMXGroupInvitationList(2);
    // Valid indexes here are 0 and 1, so 2 and -1 throw, as does index 0 on an empty list.
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> list.set(2, new BMXGroup.Invitation()));
    BMXMessageList messages = new BMXMessageList();
    assertThrows(IndexOutOfBoundsException.class, () -> messages.get(0));
  }
}
