/*
 * Exercises BMXMessage's factories and accessors. Each form of createMessage, createCommandMessage
 * and createForwardMessage is checked for the ids, type, content and timestamps it sets. Each
 * setter is checked by reading a message back out of a BMXMessageList, and the group read-all
 * flags are traced against their counts. Smaller tests pin down three more rules: two otherwise
 * equal messages get different clientMsgIds, forwarding null gives null, and a null delivery
 * status throws without changing the stored one.
 */
package im.floo.floolib;

import static org.junit.jupiter.api.Assertions.*;

import im.floo.floolib.BMXMessage.ContentType;
import im.floo.floolib.BMXMessage.MessageType;
import org.junit.jupiter.api.Test;

class MessageTest {

  @Test
  void everyFactoryFormMakesAMessageWithItsValues() {
    // Taken before the call, so the client timestamp stamped at creation can be checked to lie
    // between this value and the time just after.
    long before = System.currentTimeMillis();
    BMXMessage text = BMXMessage.createMessage(1, 2, MessageType.Single, 3, "hello");
    // The short form takes no msgId or server timestamp, and it leaves both at 0.
    assertArrayEquals(new long[] {0, 1, 2, 3, 0}, new long[] {text.msgId(), text.fromId(), text.toId(),
        text.conversationId(), text.serverTimestamp()});
    assertEquals(MessageType.Single, text.type());
    assertEquals("hello", text.content());
    assertEquals(ContentType.Text, text.contentType());
    assertEquals(BMXMessage.DeliveryStatus.New, text.deliveryStatus());
    assertTrue(text.clientTimestamp() >= before && text.clientTimestamp() <= System.currentTimeMillis());
    assertNull(text.attachment());

    // The longer form adds a msgId in front and a server timestamp at the end, here 900 and 5000.
    BMXMessage served = BMXMessage.createMessage(900, 1, 4, MessageType.Group, 4, "hi all", 5000);
    assertEquals(900, served.msgId());
    assertEquals(5000, served.serverTimestamp());
    assertEquals(MessageType.Group, served.type());
    assertEquals("hi all", served.content());

    // Passing an attachment instead of a text gives the message the attachment's content type,
    // here Image.
    BMXMessage image = BMXMessage.createMessage(1, 2, MessageType.Single, 3, StandIn.attachment(ContentType.Image));
    assertEquals(ContentType.Image, image.contentType());
    assertNotNull(image.attachment());
    BMXMessage servedFile = BMXMessage.createMessage(901, 1, 2, MessageType.Single, 3,
        StandIn.attachment(ContentType.File), 6000);
    assertEquals(ContentType.File, servedFile.contentType());
    assertEquals(901, servedFile.msgId());
    assertEquals(6000, servedFile.serverTimestamp());

    BMXMessage command = BMXMessage.createCommandMessage(1, 2, MessageType.System, 3, "sync");
    assertEquals(ContentType.Command, command.contentType());
    assertEquals("sync", command.content());
    BMXMessage servedCommand = BMXMessage.createCommandMessage(902, 1, 2, MessageType.Single, 3, "ping", 7000);
    assertEquals(ContentType.Command, servedCommand.contentType());
    assertEquals(902, servedCommand.msgId());
    assertEquals(7000, servedCommand.serverTimestamp());

    // Forwarding keeps the source's content type and attachment but takes sender, receiver, type
    // and conversation from the arguments: 5, 6, Group and 7.
    BMXMessage forward = BMXMessage.createForwardMessage(image, 5, 6, MessageType.Group, 7);
    assertArrayEquals(new long[] {5, 6, 7}, new long[] {forward.fromId(), forward.toId(), forward.conversationId()});
    assertEquals(MessageType.Group, forward.type());
    assertEquals(ContentType.Image, forward.contentType());
    // Equal native pointers show that the forward shares the image message's attachment rather
    // than holding a separate one.
    assertEquals(BMXMessageAttachment.getCPtr(image.attachment()), BMXMessageAttachment.getCPtr(forward.attachment()));
    assertEquals("hello", BMXMessage.createForwardMessage(text, 5, 6, MessageType.Single, 6).content());
  }

  @Test
  void eachSetterChangesWhatItsGetterReads() {
    BMXMessage m = BMXMessage.createMessage(1, 2, MessageType.Single, 3, "hello");
    m.setDeliveryStatus(BMXMessage.DeliveryStatus.Deliveried);
    m.setServerTimestamp(11);
    m.setClientTimestamp(12);
    m.setIsPlayed(true);
    m.setIsPlayAcked(true);
    m.setIsReceiveMsg(true);
    m.setIsRead(true);
    m.setIsReadAcked(true);
    m.setIsDeliveryAcked(true);
    m.setContent("edited");
    m.setExtension("{\"k\":1}");
    m.setDeliveryQos(BMXMessage.DeliveryQos.ExactlyOnce);
    m.setSenderName("ann");
    m.setGroupAckCount(3);
    m.setGroupAckUnreadCount(4);
    m.setGroupPlayAckCount(5);
    m.setGroupPlayAckUnreadCount(6);
    m.setPriority(7);
    m.setPushMessageMode(true);
    BMXMessageConfig config = StandIn.config();
    m.setConfig(config);

    BMXMessageList list = new BMXMessageList();
    list.add(m);
    BMXMessage read = list.get(0);
    assertEquals(BMXMessage.DeliveryStatus.Deliveried, read.deliveryStatus());
    assertEquals(11, read.serverTimestamp());
    assertEquals(12, read.clientTimestamp());
    assertTrue(read.isPlayed() && read.isPlayAcked() && read.isReceiveMsg() && read.isRead() && read.isReadAcked()
        && read.isDeliveryAcked() && read.isPushMessage());
    assertEquals("edited", read.content());
    assertEquals("{\"k\":1}", read.extension());
    assertEquals(BMXMessage.DeliveryQos.ExactlyOnce, read.deliveryQos());
    assertEquals("ann", read.senderName());
    assertArrayEquals(new int[] {3, 4, 5, 6, 7}, new int[] {read.groupAckCount(), read.groupAckUnreadCount(),
        read.groupPlayAckCount(), read.groupPlayAckUnreadCount(), read.priority()});
    // The config read back has the same native pointer as the one set, so it is held by reference.
    assertEquals(BMXMessageConfig.getCPtr(config), BMXMessageConfig.getCPtr(read.config()));
    assertEquals(ContentType.Text, read.contentType());

    // m is changed after being added, yet read sees both changes, so the list and m reach the same
    // native message.
    m.setIsRead(false);
    m.setConfig(null);
    assertFalse(read.isRead());
    assertNull(read.config());
  }

  @Test
  void forwardingNoMessageGivesNull() {
    assertNull(BMXMessage.createForwardMessage(null, 1, 2, MessageType.Single, 2));
  }

  @Test
  void eachMessageGetsAClientMessageIdOfItsOwn() {
    BMXMessage a = BMXMessage.createMessage(1, 2, MessageType.Single, 3, "a");
    BMXMessage b = BMXMessage.createMessage(1, 2, MessageType.Single, 3, "a");
    assertNotEquals(a.clientMsgId(), b.clientMsgId());
  }

  @Test
  void readAllFollowsTheCounts() {
    BMXMessage m = BMXMessage.createMessage(1, 2, MessageType.Group, 3, "to all");
    // groupAckReadAll is true only once some acks are counted and none is unread: 0 and 0 gives
    // false, 2 with 1 unread gives false, and 2 with 0 unread gives true.
    assertFalse(m.groupAckReadAll());
    m.setGroupAckCount(2);
    m.setGroupAckUnreadCount(1);
    assertFalse(m.groupAckReadAll());
    m.setGroupAckUnreadCount(0);
    assertTrue(m.groupAckReadAll());
    // Play acks follow the same rule: 0 counted gives false, 3 with 0 unread gives true, and 3
    // with 1 unread gives false.
    assertFalse(m.groupPlayAckReadAll());
    m.setGroupPlayAckCount(3);
    assertTrue(m.groupPlayAckReadAll());
    m.setGroupPlayAckUnreadCount(1);
    assertFalse(m.groupPlayAckReadAll());
  }

  @Test
  void aNullDeliveryStatusThrowsBeforeAnyNativeCall() {
    BMXMessage m = BMXMessage.createMessage(1, 2, MessageType.Single, 3, "hello");
    m.setDeliveryStatus(BMXMessage.DeliveryStatus.Failed);
    // The null is rejected in Java, so the status stored before, Failed, stays in place.
    assertThrows(NullPointerException.class, () -> m.setDeliveryStatus(null));
    assertEquals(BMXMessage.DeliveryStatus.Failed, m.deliveryStatus());
  }
}
