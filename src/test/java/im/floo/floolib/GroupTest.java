/*
 * Checks that every getter of a BMXGroup reads back the value it was built with: StandIn.group
 * takes twenty-one numbers and nine texts in getter order, and each assertion compares one getter
 * against its slot.
 */
package im.floo.floolib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GroupTest {

  @Test
  void everyGetterReadsTheGroupThatTheServiceHandsOut() {
    BMXGroupList groups = new BMXGroupList();
    // Enums and flags go in by number. Slot 1 holds 1 for groupType and reads back as Public.
    // Slots 17 to 19 hold 1, 0 and 1, which read back as isMember true, enableReadAck false and
    // historyVisible true.
    groups.add(StandIn.group(new long[] {42, 1, 1000, 7, 200, 12, 2, 3, 4, 5, 6, 3, 1, 2, 1, 2, 1, 1, 0, 1, 2},
        "me", "walkers", "weekend walks", "ratel://a", "https://a", "/a", "https://t", "/t", "{}"));
    // The group is read back through a list, so the getters are checked on the object the list
    // hands out, not on the one passed to add.
    BMXGroup group = groups.get(0);
    assertEquals(42, group.groupId());
    assertEquals(BMXGroup.GroupType.Public, group.groupType());
    assertEquals(1000, group.createTime());
    assertEquals(7, group.ownerId());
    assertArrayEquals(new int[] {200, 12, 2, 3, 4, 5}, new int[] {group.capacity(), group.membersCount(),
        group.adminsCount(), group.blockListSize(), group.bannedListSize(), group.sharedFilesCount()});
    assertEquals(6, group.latestAnnouncementId());
    assertEquals(BMXGroup.MsgPushMode.Admin, group.msgPushMode());
    assertEquals(BMXGroup.ModifyMode.Open, group.modifyMode());
    assertEquals(BMXGroup.JoinAuthMode.RejectAll, group.joinAuthMode());
    assertEquals(BMXGroup.InviteMode.Open, group.inviteMode());
    assertEquals(BMXGroup.MsgMuteMode.MuteChat, group.msgMuteMode());
    assertEquals(BMXGroup.GroupStatus.Destroyed, group.groupStatus());
    assertTrue(group.isMember());
    assertFalse(group.enableReadAck());
    assertTrue(group.historyVisible());
    assertEquals(BMXGroup.MemberRoleType.GroupOwner, group.roleType());
    assertArrayEquals(new String[] {"me", "walkers", "weekend walks", "ratel://a", "https://a", "/a", "https://t", "/t",
        "{}"}, new String[] {group.myNickname(), group.name(), group.description(), group.avatarRatelUrl(),
        group.avatarUrl(), group.avatarPath(), group.avatarThumbnailUrl(), group.avatarThumbnailPath(),
        group.extension()});
  }
}
