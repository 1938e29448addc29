/*
 * Checks the record types nested in BMXGroup: each setter's value comes back from its getter, the
 * status enums map to and from their numbers, and calls on an object with no native peer throw
 * NullPointerException. Every object is created directly, with no service involved.
 */
package im.floo.floolib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GroupRecordsTest {

  @Test
  void eachRecordHoldsWhatWasSet() {
    // The constructor takes the uid, nickname and create time in that order, as the getters right
    // after show.
    BMXGroup.Member member = new BMXGroup.Member(7, "ann", 100);
    assertEquals(7, member.getMUid());
    assertEquals("ann", member.getMGroupNickname());
    assertEquals(100, member.getMCreateTime());
    member.setMUid(8);
    member.setMGroupNickname("bea");
    member.setMCreateTime(101);
    assertEquals(8, member.getMUid());
    assertEquals("bea", member.getMGroupNickname());
    assertEquals(101, member.getMCreateTime());

    BMXGroup.BannedMember banned = new BMXGroup.BannedMember();
    banned.setMUid(9);
    banned.setMGroupNickname("cy");
    banned.setMCreateTime(102);
    banned.setMExpired(103);
    assertEquals(9, banned.getMUid());
    assertEquals("cy", banned.getMGroupNickname());
    assertEquals(102, banned.getMCreateTime());
    assertEquals(103, banned.getMExpired());

    BMXGroup.SharedFile file = new BMXGroup.SharedFile();
    file.setMFileId(1);
    file.setMGroupId(2);
    file.setMUploader(3);
    file.setMSize(4);
    file.setMCreateTime(5);
    file.setMUpdateTime(6);
    file.setMRatelUrl("ratel");
    file.setMUrl("url");
    file.setMPath("path");
    file.setMDisplayName("name");
    file.setMType("type");
    // The six numeric fields are compared as one array, so a mismatch shows the expected and
    // actual values at every position.
    assertArrayEquals(new long[] {1, 2, 3, 4, 5, 6}, new long[] {file.getMFileId(), file.getMGroupId(),
        file.getMUploader(), file.getMSize(), file.getMCreateTime(), file.getMUpdateTime()});
    assertArrayEquals(new String[] {"ratel", "url", "path", "name", "type"}, new String[] {file.getMRatelUrl(),
        file.getMUrl(), file.getMPath(), file.getMDisplayName(), file.getMType()});

    BMXGroup.Announcement announcement = new BMXGroup.Announcement();
    announcement.setMTitle("title");
    announcement.setMContent("content");
    announcement.setMAuthor(11);
    announcement.setMCreateTime(12);
    announcement.setMId(13);
    assertEquals("title", announcement.getMTitle());
    assertEquals("content", announcement.getMContent());
    assertEquals(11, announcement.getMAuthor());
    assertEquals(12, announcement.getMCreateTime());
    assertEquals(13, announcement.getMId());

    BMXGroup.Invitation invitation = new BMXGroup.Invitation();
    invitation.setMGroupId(21);
    invitation.setMInviterId(22);
    invitation.setMReason("join us");
    invitation.setMStatus(BMXGroup.InvitationStatus.Accepted);
    invitation.setMExpired(23);
    assertEquals(21, invitation.getMGroupId());
    assertEquals(22, invitation.getMInviterId());
    assertEquals("join us", invitation.getMReason());
    assertEquals(BMXGroup.InvitationStatus.Accepted, invitation.getMStatus());
    assertEquals(23, invitation.getMExpired());

    BMXGroup.Application application = new BMXGroup.Application();
    application.setMGroupId(31);
    application.setMApplicationId(32);
    application.setMReason("let me in");
    application.setMStatus(BMXGroup.ApplicationStatus.Declined);
    application.setMExpired(33);
    assertEquals(31, application.getMGroupId());
    assertEquals(32, application.getMApplicationId());
    assertEquals("let me in", application.getMReason());
    assertEquals(BMXGroup.ApplicationStatus.Declined, application.getMStatus());
    assertEquals(33, application.getMExpired());
  }

  @Test
  void statusEnumsRoundTripAndRejectUnknownNumbers() {
    BMXGroup.Invitation invitation = new BMXGroup.Invitation();
    // A newly built Invitation reports Pending before any status is set.
    assertEquals(BMXGroup.InvitationStatus.Pending, invitation.getMStatus());
    for (BMXGroup.InvitationStatus status : BMXGroup.InvitationStatus.values()) {
      invitation.setMStatus(status);
      assertEquals(status, invitation.getMStatus());
    }
    BMXGroup.Application application = new BMXGroup.Application();
    for (BMXGroup.ApplicationStatus status : BMXGroup.ApplicationStatus.values()) {
      application.setMStatus(status);
      assertEquals(status, application.getMStatus());
    }
    // The number 2 maps to Declined. Neither 3 nor -1 matches any constant, so swigToEnum throws
    // IllegalArgumentException instead of returning null.
    assertEquals(BMXGroup.InvitationStatus.Declined, BMXGroup.InvitationStatus.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> BMXGroup.InvitationStatus.swigToEnum(3));
    assertThrows(IllegalArgumentException.class, () -> BMXGroup.ApplicationStatus.swigToEnum(-1));
    // Setting a null status throws, and the next check shows the previous value, the one set last
    // in the loop, is kept.
    assertThrows(NullPointerException.class, () -> invitation.setMStatus(null));
    assertEquals(BMXGroup.InvitationStatus.Declined, invitation.getMStatus());
  }

  @Test
  void aCallOnNoNativeObjectThrowsNullPointerException() {
    BMXGroup.Member member = new BMXGroup.Member(1, "a", 2);
    // After delete, the getter and the setter both fail with NullPointerException instead of
    // touching freed memory.
    member.delete();
    assertThrows(NullPointerException.class, member::getMUid);
    assertThrows(NullPointerException.class, () -> member.setMGroupNickname("b"));
    // A BMXGroup built with the no-argument constructor fails the same way when asked for its id.
    assertThrows(NullPointerException.class, () -> new BMXGroup().groupId());
  }
}
