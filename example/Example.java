/*
 * Builds three group members into a list, wraps the list in a result page at offset 0 and prints
 * each member by walking the page. It then creates a message from 1 to 2, forwards it from 2 to 3
 * and prints both. Last, it registers an anonymous listener with the service from
 * StandIn.service() and has StandIn.send deliver a member-joined event and a name-update event to
 * it.
 */
import im.floo.floolib.BMXGroup;
import im.floo.floolib.BMXGroupMemberList;
import im.floo.floolib.BMXGroupMemberResultPage;
import im.floo.floolib.BMXGroupService;
import im.floo.floolib.BMXGroupServiceListener;
import im.floo.floolib.BMXMessage;
import im.floo.floolib.StandIn;

/**
 * The README's example, run on the stand-ins of stubs/: group members in a list and a result page,
 * a message created and forwarded, and a group listener that a stand-in group service sends two
 * events.
 */
public class Example {
  public static void main(String[] args) {
    BMXGroupMemberList members = new BMXGroupMemberList();
    members.add(new BMXGroup.Member(1, "ann", 1000));
    members.add(new BMXGroup.Member(2, "bob", 2000));
    members.add(new BMXGroup.Member(3, "cy", 3000));
    BMXGroupMemberResultPage page = new BMXGroupMemberResultPage(members, 0);
    System.out.println("page of " + page.count() + " members at offset " + page.offset() + ":");
    // The loop is bounded by count() and reads through result() rather than the original list, so
    // it prints whatever the page reports.
    for (int i = 0; i < page.count(); i++) {
      BMXGroup.Member member = page.result().get(i);
      System.out.println("  " + member.getMUid() + " " + member.getMGroupNickname() + ", since " + member.getMCreateTime());
    }

    BMXMessage message = BMXMessage.createMessage(1, 2, BMXMessage.MessageType.Single, 2, "hello bob");
    System.out.println("message " + message.clientMsgId() + " from " + message.fromId() + " to " + message.toId()
        + ": " + message.content() + " (" + message.contentType() + ", " + message.deliveryStatus() + ")");
    // No content is passed here; the printed content is whatever the forward carries over from its
    // source message.
    BMXMessage forward = BMXMessage.createForwardMessage(message, 2, 3, BMXMessage.MessageType.Single, 3);
    System.out.println("forwarded as " + forward.clientMsgId() + " from " + forward.fromId() + " to " + forward.toId()
        + ": " + forward.content());

    BMXGroupServiceListener listener = new BMXGroupServiceListener() {
      @Override
      public void onMemberJoined(BMXGroup grp, long member, long inviter) {
        System.out.println("event: member " + member + " joined " + grp.name() + ", invited by " + inviter);
      }

      @Override
      public void onGroupInfoUpdate(BMXGroup grp, BMXGroup.UpdateInfoType infotype) {
        System.out.println("event: " + infotype + " of group " + grp.groupId() + " is now " + grp.name());
      }
    };
    BMXGroupService service = StandIn.service();
    // Registration comes before both sends, so the two events find this listener already attached
    // to the service.
    listener.registerGroupService(service);
    BMXGroup group = StandIn.group(new long[] {42, 0, 1000, 1, 100, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 2},
        "ann", "walkers", "weekend walks", "", "", "", "", "", "");
    // Sends member 3 with inviter 1, which onMemberJoined above prints together with the group's
    // name.
    StandIn.send(service, "onMemberJoined", group, 3L, 1L);
    StandIn.send(service, "onGroupInfoUpdate", group, BMXGroup.UpdateInfoType.Name);
  }
}
