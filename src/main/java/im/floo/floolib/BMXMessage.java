/*
 * Wraps a native message object in a Java class. Each accessor and setter passes the stored native
 * pointer, plus this wrapper, to a matching flooJNI call. The static factories turn the pointer
 * returned by the native side into a new owning wrapper, or into null when the native side returns
 * 0. The pointer and the ownership flag are set once by the constructor and cleared by delete,
 * which finalize also reaches. Integer codes that cross the boundary map to and from the four
 * nested enums through swigValue and swigToEnum.
 */
package im.floo.floolib;

public class BMXMessage extends BMXBaseObject {
  /**
   * Address of the native message; zero means it was released, and getCPtr also reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native message itself; delete clears it before freeing,
   * so a second delete cannot free the message twice.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the pointer converted by BMXMessage_SWIGSmartPtrUpcast, always with an
   * ownership flag of true, while cMemoryOwn only decides whether this class frees its own
   * pointer.
   */
  protected BMXMessage(long cPtr, boolean cMemoryOwn) {
    super(flooJNI.BMXMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a message into flooJNI; a null message maps to 0, so calls such as
   * add or createForwardMessage with null still reach the native side.
   */
  protected static long getCPtr(BMXMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native message is freed even
   * if delete is never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot race. The native message is freed only when
   * owned, and the pointer is zeroed either way. super.delete runs on every call, including
   * repeated ones, where this class has nothing left to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        flooJNI.delete_BMXMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing this alongside the pointer keeps the wrapper reachable during the native call, so
   * finalize cannot free the message while the call runs.
   */
  public long msgId() {
    return flooJNI.BMXMessage_msgId(swigCPtr, this);
  }

  public long clientMsgId() {
    return flooJNI.BMXMessage_clientMsgId(swigCPtr, this);
  }

  public long fromId() {
    return flooJNI.BMXMessage_fromId(swigCPtr, this);
  }

  public long toId() {
    return flooJNI.BMXMessage_toId(swigCPtr, this);
  }

  /**
   * The native side returns an int code, which swigToEnum maps back to a constant; a code with no
   * matching constant throws IllegalArgumentException.
   */
  public MessageType type() {
    return MessageType.swigToEnum(flooJNI.BMXMessage_type(swigCPtr, this));
  }

  public long conversationId() {
    return flooJNI.BMXMessage_conversationId(swigCPtr, this);
  }

  public DeliveryStatus deliveryStatus() {
    return DeliveryStatus.swigToEnum(flooJNI.BMXMessage_deliveryStatus(swigCPtr, this));
  }

  /**
   * status.swigValue() is evaluated before the native call, so a null status throws
   * NullPointerException in Java.
   */
  public void setDeliveryStatus(DeliveryStatus status) {
    flooJNI.BMXMessage_setDeliveryStatus(swigCPtr, this, status.swigValue());
  }

  public long serverTimestamp() {
    return flooJNI.BMXMessage_serverTimestamp(swigCPtr, this);
  }

  public void setServerTimestamp(long timestamp) {
    flooJNI.BMXMessage_setServerTimestamp(swigCPtr, this, timestamp);
  }

  public long clientTimestamp() {
    return flooJNI.BMXMessage_clientTimestamp(swigCPtr, this);
  }

  public void setClientTimestamp(long timestamp) {
    flooJNI.BMXMessage_setClientTimestamp(swigCPtr, this, timestamp);
  }

  public boolean isPlayed() {
    return flooJNI.BMXMessage_isPlayed(swigCPtr, this);
  }

  public void setIsPlayed(boolean isPlayed) {
    flooJNI.BMXMessage_setIsPlayed(swigCPtr, this, isPlayed);
  }

  public boolean isPlayAcked() {
    return flooJNI.BMXMessage_isPlayAcked(swigCPtr, this);
  }

  public void setIsPlayAcked(boolean isPlayAcked) {
    flooJNI.BMXMessage_setIsPlayAcked(swigCPtr, this, isPlayAcked);
  }

  public boolean isReceiveMsg() {
    return flooJNI.BMXMessage_isReceiveMsg(swigCPtr, this);
  }

  public void setIsReceiveMsg(boolean isReceiveMsg) {
    flooJNI.BMXMessage_setIsReceiveMsg(swigCPtr, this, isReceiveMsg);
  }

  public boolean isRead() {
    return flooJNI.BMXMessage_isRead(swigCPtr, this);
  }

  public void setIsRead(boolean isRead) {
    flooJNI.BMXMessage_setIsRead(swigCPtr, this, isRead);
  }

  public boolean isReadAcked() {
    return flooJNI.BMXMessage_isReadAcked(swigCPtr, this);
  }

  public void setIsReadAcked(boolean isReadAcked) {
    flooJNI.BMXMessage_setIsReadAcked(swigCPtr, this, isReadAcked);
  }

  public boolean isDeliveryAcked() {
    return flooJNI.BMXMessage_isDeliveryAcked(swigCPtr, this);
  }

  public void setIsDeliveryAcked(boolean isDeliveryAcked) {
    flooJNI.BMXMessage_setIsDeliveryAcked(swigCPtr, this, isDeliveryAcked);
  }

  public String content() {
    return flooJNI.BMXMessage_content(swigCPtr, this);
  }

  public void setContent(String content) {
    flooJNI.BMXMessage_setContent(swigCPtr, this, content);
  }

  public ContentType contentType() {
    return ContentType.swigToEnum(flooJNI.BMXMessage_contentType(swigCPtr, this));
  }

  /**
   * A zero pointer means there is no attachment and yields null. Otherwise the new wrapper is
   * marked as owner, so its own delete or finalize releases the pointer it was given.
   */
  public BMXMessageAttachment attachment() {
    long cPtr = flooJNI.BMXMessage_attachment(swigCPtr, this);
    return (cPtr == 0) ? null : new BMXMessageAttachment(cPtr, true);
  }

  /**
   * Same rule as attachment(): 0 gives null, and any other pointer gets a new owning
   * BMXMessageConfig.
   */
  public BMXMessageConfig config() {
    long cPtr = flooJNI.BMXMessage_config(swigCPtr, this);
    return (cPtr == 0) ? null : new BMXMessageConfig(cPtr, true);
  }

  /**
   * BMXMessageConfig.getCPtr turns a null config into 0, and the config wrapper itself is passed
   * too, so it stays reachable during the call.
   */
  public void setConfig(BMXMessageConfig config) {
    flooJNI.BMXMessage_setConfig(swigCPtr, this, BMXMessageConfig.getCPtr(config), config);
  }

  public String extension() {
    return flooJNI.BMXMessage_extension(swigCPtr, this);
  }

  public void setExtension(String extension) {
    flooJNI.BMXMessage_setExtension(swigCPtr, this, extension);
  }

  public DeliveryQos deliveryQos() {
    return DeliveryQos.swigToEnum(flooJNI.BMXMessage_deliveryQos(swigCPtr, this));
  }

  public void setDeliveryQos(DeliveryQos qos) {
    flooJNI.BMXMessage_setDeliveryQos(swigCPtr, this, qos.swigValue());
  }

  public String senderName() {
    return flooJNI.BMXMessage_senderName(swigCPtr, this);
  }

  public void setSenderName(String senderName) {
    flooJNI.BMXMessage_setSenderName(swigCPtr, this, senderName);
  }

  public int groupAckCount() {
    return flooJNI.BMXMessage_groupAckCount(swigCPtr, this);
  }

  public void setGroupAckCount(int count) {
    flooJNI.BMXMessage_setGroupAckCount(swigCPtr, this, count);
  }

  public int groupAckUnreadCount() {
    return flooJNI.BMXMessage_groupAckUnreadCount(swigCPtr, this);
  }

  public void setGroupAckUnreadCount(int count) {
    flooJNI.BMXMessage_setGroupAckUnreadCount(swigCPtr, this, count);
  }

  /**
   * Read-only here; no matching setter exists in this class.
   */
  public boolean groupAckReadAll() {
    return flooJNI.BMXMessage_groupAckReadAll(swigCPtr, this);
  }

  public int groupPlayAckCount() {
    return flooJNI.BMXMessage_groupPlayAckCount(swigCPtr, this);
  }

  public void setGroupPlayAckCount(int count) {
    flooJNI.BMXMessage_setGroupPlayAckCount(swigCPtr, this, count);
  }

  public int groupPlayAckUnreadCount() {
    return flooJNI.BMXMessage_groupPlayAckUnreadCount(swigCPtr, this);
  }

  public void setGroupPlayAckUnreadCount(int count) {
    flooJNI.BMXMessage_setGroupPlayAckUnreadCount(swigCPtr, this, count);
  }

  public boolean groupPlayAckReadAll() {
    return flooJNI.BMXMessage_groupPlayAckReadAll(swigCPtr, this);
  }

  /**
   * The int goes to the native side unchanged, with no range check in Java.
   */
  public void setPriority(int priority) {
    flooJNI.BMXMessage_setPriority(swigCPtr, this, priority);
  }

  public int priority() {
    return flooJNI.BMXMessage_priority(swigCPtr, this);
  }

  public void setPushMessageMode(boolean pushMessageMode) {
    flooJNI.BMXMessage_setPushMessageMode(swigCPtr, this, pushMessageMode);
  }

  public boolean isPushMessage() {
    return flooJNI.BMXMessage_isPushMessage(swigCPtr, this);
  }

  /**
   * Every factory follows one pattern. The MessageType goes across as its int code, so a null type
   * throws NullPointerException; a 0 result becomes null, and any other result is wrapped as
   * owned.
   */
  public static BMXMessage createMessage(long from, long to, MessageType type, long conversationId, String content) {
    long cPtr = flooJNI.BMXMessage_createMessage__SWIG_0(from, to, type.swigValue(), conversationId, content);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  /**
   * The attachment is passed as its native pointer through BMXMessageAttachment.getCPtr, or as 0
   * when attachment is null.
   */
  public static BMXMessage createMessage(long from, long to, MessageType type, long conversationId, BMXMessageAttachment attachment) {
    long cPtr = flooJNI.BMXMessage_createMessage__SWIG_1(from, to, type.swigValue(), conversationId, BMXMessageAttachment.getCPtr(attachment), attachment);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  public static BMXMessage createCommandMessage(long from, long to, MessageType type, long conversationId, String content) {
    long cPtr = flooJNI.BMXMessage_createCommandMessage__SWIG_0(from, to, type.swigValue(), conversationId, content);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  /**
   * Unlike the two overloads above, this one takes the message id and server timestamp from the
   * caller and passes them to the native side with the other fields.
   */
  public static BMXMessage createMessage(long msgId, long from, long to, MessageType type, long conversationId, String content, long serverTimestamp) {
    long cPtr = flooJNI.BMXMessage_createMessage__SWIG_2(msgId, from, to, type.swigValue(), conversationId, content, serverTimestamp);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  public static BMXMessage createMessage(long msgId, long from, long to, MessageType type, long conversationId, BMXMessageAttachment attachment, long serverTimestamp) {
    long cPtr = flooJNI.BMXMessage_createMessage__SWIG_3(msgId, from, to, type.swigValue(), conversationId, BMXMessageAttachment.getCPtr(attachment), attachment, serverTimestamp);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  public static BMXMessage createCommandMessage(long msgId, long from, long to, MessageType type, long conversationId, String content, long serverTimestamp) {
    long cPtr = flooJNI.BMXMessage_createCommandMessage__SWIG_1(msgId, from, to, type.swigValue(), conversationId, content, serverTimestamp);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  /**
   * msg is passed as its native pointer (0 for a null msg) with its wrapper alongside, and the
   * result is a separate, owned wrapper.
   */
  public static BMXMessage createForwardMessage(BMXMessage msg, long from, long to, MessageType type, long conversationId) {
    long cPtr = flooJNI.BMXMessage_createForwardMessage(BMXMessage.getCPtr(msg), msg, from, to, type.swigValue(), conversationId);
    return (cPtr == 0) ? null : new BMXMessage(cPtr, true);
  }

  /**
   * Through the no-argument constructor, the constants get codes 0 to 4 in declaration order, from
   * New at 0 to Recalled at 4; these are the codes exchanged with the native side.
   */
  public enum DeliveryStatus {
    New,
    Delivering,
    Deliveried,
    Failed,
    Recalled;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First treats the code as an array index, which succeeds whenever codes equal positions: for
     * 3 it checks swigValues[3], Failed, whose code is 3, and returns it. Otherwise it scans every
     * constant, and it throws IllegalArgumentException when none matches, as for -1 or 5.
     */
    public static DeliveryStatus swigToEnum(int swigValue) {
      DeliveryStatus[] swigValues = DeliveryStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeliveryStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DeliveryStatus.class + " with value " + swigValue);
    }

    DeliveryStatus() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code resets the shared counter to that code plus one, so any later no-argument
     * constant continues from there; the copying constructor below does the same with another
     * constant's code.
     */
    DeliveryStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    DeliveryStatus(DeliveryStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields; the nested class is initialized on first use, with next at 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Single, Group and System get codes 0, 1 and 2; the factories send these codes, and type() maps
   * them back.
   */
  public enum MessageType {
    Single,
    Group,
    System;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as in DeliveryStatus: for code 2 the index check finds System directly, while
     * codes outside 0 to 2 match nothing in the scan and throw.
     */
    public static MessageType swigToEnum(int swigValue) {
      MessageType[] swigValues = MessageType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MessageType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MessageType.class + " with value " + swigValue);
    }

    MessageType() {
      this.swigValue = SwigNext.next++;
    }

    MessageType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    MessageType(MessageType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes run from 0 for Text to 7 for Forward in declaration order; contentType() decodes them,
   * and this class has no setter for them.
   */
  public enum ContentType {
    Text,
    Image,
    Voice,
    Video,
    File,
    Location,
    Command,
    Forward;

    public final int swigValue() {
      return swigValue;
    }

    public static ContentType swigToEnum(int swigValue) {
      ContentType[] swigValues = ContentType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ContentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
    }

    ContentType() {
      this.swigValue = SwigNext.next++;
    }

    ContentType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    ContentType(ContentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes 0, 1 and 2 in declaration order; setDeliveryQos sends qos.swigValue(), so a null qos
   * throws NullPointerException before any native code runs.
   */
  public enum DeliveryQos {
    AtLastOnce,
    AtMostOnce,
    ExactlyOnce;

    public final int swigValue() {
      return swigValue;
    }

    public static DeliveryQos swigToEnum(int swigValue) {
      DeliveryQos[] swigValues = DeliveryQos.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeliveryQos swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DeliveryQos.class + " with value " + swigValue);
    }

    DeliveryQos() {
      this.swigValue = SwigNext.next++;
    }

    DeliveryQos(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    DeliveryQos(DeliveryQos swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
