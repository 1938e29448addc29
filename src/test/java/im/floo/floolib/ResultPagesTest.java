/*
 * Checks the two result-page types, one for group members and one for banned members, in each
 * constructor form: empty, from a list with a numeric offset, from a list with a string cursor,
 * and copied from another page. It also shows that a page keeps its own copy of the list. That
 * copy is independent of the source list and of pages copied from it. Deleting the list that
 * result() hands out does not harm the page.
 */
package im.floo.floolib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ResultPagesTest {

  @Test
  void pagesAreMadeEmptyFromAListWithOffsetOrCursorOrCopied() {
    BMXGroupMemberResultPage empty = new BMXGroupMemberResultPage();
    assertEquals(0, empty.count());
    assertEquals(0, empty.offset());
    assertEquals("", empty.cursor());
    assertTrue(empty.result().isEmpty());

    BMXGroupMemberList members = new BMXGroupMemberList();
    members.add(new BMXGroup.Member(1, "ann", 10));
    members.add(new BMXGroup.Member(2, "bob", 20));
    // count follows the number of list elements, 2 here, while offset is stored as given.
    BMXGroupMemberResultPage byOffset = new BMXGroupMemberResultPage(members, 40);
    assertEquals(2, byOffset.count());
    assertEquals(40, byOffset.offset());
    assertEquals("bob", byOffset.result().get(1).getMGroupNickname());
    BMXGroupMemberResultPage byCursor = new BMXGroupMemberResultPage(members, "next");
    assertEquals("next", byCursor.cursor());
    assertEquals(2, byCursor.result().size());
    // The copy keeps both the offset and the elements of the page it was made from.
    BMXGroupMemberResultPage copy = new BMXGroupMemberResultPage(byOffset);
    assertEquals(40, copy.offset());
    assertEquals(1, copy.result().get(0).getMUid());

    BMXGroupBannedMemberList bannedList = new BMXGroupBannedMemberList();
    BMXGroup.BannedMember banned = new BMXGroup.BannedMember();
    banned.setMExpired(99);
    bannedList.add(banned);
    assertEquals(0, new BMXGroupBannedMemberResultPage().count());
    BMXGroupBannedMemberResultPage bannedByOffset = new BMXGroupBannedMemberResultPage(bannedList, 5);
    assertEquals(5, bannedByOffset.offset());
    assertEquals(99, bannedByOffset.result().get(0).getMExpired());
    BMXGroupBannedMemberResultPage bannedByCursor = new BMXGroupBannedMemberResultPage(bannedList, "c2");
    assertEquals("c2", bannedByCursor.cursor());
    assertEquals(1, bannedByCursor.count());
    BMXGroupBannedMemberResultPage bannedCopy = new BMXGroupBannedMemberResultPage(bannedByCursor);
    assertEquals("c2", bannedCopy.cursor());
    assertEquals(1, bannedCopy.count());
  }

  @Test
  void aPageHoldsItsOwnCopyOfTheList() {
    BMXGroupMemberList members = new BMXGroupMemberList();
    members.add(new BMXGroup.Member(1, "ann", 10));
    BMXGroupMemberResultPage page = new BMXGroupMemberResultPage(members, 0);
    BMXGroupMemberResultPage copy = new BMXGroupMemberResultPage(page);
    // Clearing the source list and adding to the page's list each affect only one holder: the page
    // ends with 2 elements and its copy keeps 1.
    members.clear();
    page.result().add(new BMXGroup.Member(2, "bob", 20));
    assertEquals(2, page.count());
    assertEquals(1, copy.count());
    // Deleting the first page leaves the copy's own elements readable.
    page.delete();
    assertEquals("ann", copy.result().get(0).getMGroupNickname());
  }

  @Test
  void deletingTheResultListLeavesThePageUsable() {
    BMXGroupBannedMemberList list = new BMXGroupBannedMemberList();
    list.add(new BMXGroup.BannedMember());
    BMXGroupBannedMemberResultPage page = new BMXGroupBannedMemberResultPage(list, 0);
    // result() hands out a list the page keeps owning, so deleting that wrapper twice neither
    // frees the page's list nor breaks later reads.
    page.result().delete();
    page.result().delete();
    assertEquals(1, page.count());
    assertEquals(1, page.result().size());
  }
}
