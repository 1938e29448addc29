/*
 * Counts native objects through StandIn.liveObjects to check what delete frees. The tests check
 * that delete frees what a wrapper owns, that it frees it once however often it is called, and
 * that a dropped wrapper is freed by its finalizer. live() lets the collector settle before each
 * baseline, so later counts can be compared exactly.
 */
package im.floo.floolib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ReleaseTest {

  /**
   * Native objects alive once the collector and the finalizers have settled: a wrapper that only a
   * finalizable object reaches is collected a round later.
   */
  static long live() {
    long before = -1, now = StandIn.liveObjects();
    // Runs at least three rounds, then keeps going until two counts in a row agree.
    for (int round = 0; round < 3 || now != before; round++) {
      before = now;
      System.gc();
      System.runFinalization();
      now = StandIn.liveObjects();
    }
    return now;
  }

  @Test
  void deleteFreesWhatTheWrapperOwnsAndNotWhatItBorrows() {
    BMXGroupMemberList members = new BMXGroupMemberList();
    members.add(new BMXGroup.Member(1, "ann", 10));
    members.add(new BMXGroup.Member(2, "bob", 20));
    BMXGroupMemberResultPage page = new BMXGroupMemberResultPage(members, 0);
    long before = live();
    // result() hands back a list the page still owns, so deleting that wrapper frees nothing and
    // the count stays at the baseline.
    page.result().delete();
    assertEquals(before, StandIn.liveObjects());
    page.delete();
    assertEquals(before - 4, StandIn.liveObjects()); // the page, its list and its two members
    // A second delete on the page finds nothing left to free.
    page.delete();
    assertEquals(before - 4, StandIn.liveObjects());

    BMXGroup group = TypedListsTest.group(1);
    BMXGroupList groups = new BMXGroupList();
    groups.add(group);
    before = live();
    // Deleting this handle leaves the group alive, because the list still holds it and get hands
    // out another handle on it.
    group.delete();
    BMXGroup again = groups.get(0);
    assertEquals(1, again.groupId());
    again.delete();
    groups.delete();
    assertEquals(before - 2, StandIn.liveObjects()); // the list, then its group with the last handle
    // After delete the list wrapper no longer reaches native storage, so size throws
    // NullPointerException.
    assertThrows(NullPointerException.class, groups::size);
  }

  @Test
  void deleteTwiceFreesOnce() {
    BMXGroup.Member member = new BMXGroup.Member(1, "ann", 10);
    BMXGroup.Member other = new BMXGroup.Member(2, "bob", 20);
    long before = live();
    member.delete();
    member.delete();
    assertEquals(before - 1, StandIn.liveObjects());
    assertEquals(2, other.getMUid());

    BMXMessage message = BMXMessage.createMessage(1, 2, BMXMessage.MessageType.Single, 3, "hi");
    before = live();
    message.delete();
    message.delete();
    assertEquals(before - 1, StandIn.liveObjects());
  }

  @Test
  void theFinalizerFreesADroppedWrapper() throws InterruptedException {
    long before = live();
    new BMXGroupAnnouncementList(3);
    // Polls up to 50 times, 10 ms apart, because finalizers run on their own thread and may not
    // have finished when live() returns.
    for (int i = 0; i < 50 && StandIn.liveObjects() != before; i++) {
      Thread.sleep(10);
      live();
    }
    assertEquals(before, StandIn.liveObjects());
  }
}
