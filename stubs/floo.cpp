// Stand-in for the native floo library, which can't be had here: the JNI functions that flooJNI
// and the stand-in maker StandIn declare, doing the real work in memory. Records, lists and result
// pages hold the values they are given; groups, messages, conversations, devices, attachments,
// configs and group services are shared objects, reference counted, and a Java pointer to one is a
// handle that holds one reference. The group service sends its events to the registered listeners
// through flooJNI's director upcalls. A pointer 0 for the object a call works on throws
// NullPointerException, an index outside a list IndexOutOfBoundsException.
#include <jni.h>
#include <algorithm>
#include <atomic>
#include <chrono>
#include <cstring>
#include <mutex>
#include <string>
#include <utility>
#include <vector>
#include "im_floo_floolib_flooJNI.h"
#include "im_floo_floolib_StandIn.h"

#define FN(R, name) extern "C" JNIEXPORT R JNICALL Java_im_floo_floolib_flooJNI_##name
#define MAKER(R, name) extern "C" JNIEXPORT R JNICALL Java_im_floo_floolib_StandIn_##name
#define OBJ , jobject

static std::atomic<long> live{0};

struct Base {
  static const bool shared = false;
  std::atomic<int> refs{1};
  Base() { live++; }
  Base(const Base&) : Base() {}
  Base& operator=(const Base&) { return *this; }
  virtual ~Base() { live--; }
};
struct Shared : Base {
  static const bool shared = true;
};

static void unref(Base* p) {
  if (p && --p->refs == 0) delete p;
}
// What a wrapper may own: a new handle on a shared object, or a new copy of a record.
template <class T> static T* hand(T* p) {
  if (!p) return p;
  if constexpr (T::shared) {
    p->refs++;
    return p;
  } else {
    return new T(*p);
  }
}
template <class T> static jlong handle(T* p) { return (jlong)hand(p); }

static void toss(JNIEnv* e, const char* cls, const char* msg) { e->ThrowNew(e->FindClass(cls), msg); }
template <class T> static T* self(JNIEnv* e, jlong p) {
  if (!p) toss(e, "java/lang/NullPointerException", "null native object");
  return (T*)p;
}
static bool str(JNIEnv* e, jstring s, std::string& out) {
  if (!s) {
    toss(e, "java/lang/NullPointerException", "null string");
    return false;
  }
  const char* c = e->GetStringUTFChars(s, nullptr);
  out = c;
  e->ReleaseStringUTFChars(s, c);
  return true;
}
static jstring jstr(JNIEnv* e, const std::string& s) { return e->NewStringUTF(s.c_str()); }

#define DEL(N, T) \
  FN(void, delete_1##N)(JNIEnv*, jclass, jlong p) { unref((T*)p); }

// ---- group records: each field holds what was set
struct Member : Base {
  jlong mUid = 0, mCreateTime = 0;
  std::string mGroupNickname;
};
struct BannedMember : Member {
  jlong mExpired = 0;
};
struct SharedFile : Base {
  jlong mFileId = 0, mGroupId = 0, mUploader = 0, mCreateTime = 0, mUpdateTime = 0;
  jint mSize = 0;
  std::string mRatelUrl, mUrl, mPath, mDisplayName, mType;
};
struct Announcement : Base {
  std::string mTitle, mContent;
  jlong mAuthor = 0, mCreateTime = 0, mId = 0;
};
struct Invitation : Base {
  jlong mGroupId = 0, mInviterId = 0, mExpired = 0;
  std::string mReason;
  jint mStatus = 0;
};
struct Application : Base {
  jlong mGroupId = 0, mApplicationId = 0, mExpired = 0;
  std::string mReason;
  jint mStatus = 0;
};

#define NUM(C, F, JT) \
  FN(void, BMXGroup_1##C##_1##F##_1set)(JNIEnv* e, jclass, jlong p, jobject, JT v) { \
    if (auto s = self<C>(e, p)) s->F = v; \
  } \
  FN(JT, BMXGroup_1##C##_1##F##_1get)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto s = self<C>(e, p); \
    return s ? s->F : 0; \
  }
#define STR(C, F) \
  FN(void, BMXGroup_1##C##_1##F##_1set)(JNIEnv* e, jclass, jlong p, jobject, jstring v) { \
    if (auto s = self<C>(e, p)) str(e, v, s->F); \
  } \
  FN(jstring, BMXGroup_1##C##_1##F##_1get)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto s = self<C>(e, p); \
    return s ? jstr(e, s->F) : nullptr; \
  }
#define RECORD(C) \
  FN(jlong, new_1BMXGroup_1##C)(JNIEnv*, jclass) { return (jlong) new C(); } \
  DEL(BMXGroup_1##C, C)

FN(jlong, new_1BMXGroup_1Member)(JNIEnv* e, jclass, jlong uid, jstring nickname, jlong createTime) {
  std::string n;
  if (!str(e, nickname, n)) return 0;
  auto m = new Member();
  m->mUid = uid;
  m->mGroupNickname = n;
  m->mCreateTime = createTime;
  return (jlong)m;
}
DEL(BMXGroup_1Member, Member)
NUM(Member, mUid, jlong)
STR(Member, mGroupNickname)
NUM(Member, mCreateTime, jlong)

RECORD(BannedMember)
NUM(BannedMember, mUid, jlong)
STR(BannedMember, mGroupNickname)
NUM(BannedMember, mCreateTime, jlong)
NUM(BannedMember, mExpired, jlong)

RECORD(SharedFile)
NUM(SharedFile, mFileId, jlong)
NUM(SharedFile, mGroupId, jlong)
NUM(SharedFile, mUploader, jlong)
NUM(SharedFile, mSize, jint)
NUM(SharedFile, mCreateTime, jlong)
NUM(SharedFile, mUpdateTime, jlong)
STR(SharedFile, mRatelUrl)
STR(SharedFile, mUrl)
STR(SharedFile, mPath)
STR(SharedFile, mDisplayName)
STR(SharedFile, mType)

RECORD(Announcement)
STR(Announcement, mTitle)
STR(Announcement, mContent)
NUM(Announcement, mAuthor, jlong)
NUM(Announcement, mCreateTime, jlong)
NUM(Announcement, mId, jlong)

RECORD(Invitation)
NUM(Invitation, mGroupId, jlong)
NUM(Invitation, mInviterId, jlong)
STR(Invitation, mReason)
NUM(Invitation, mStatus, jint)
NUM(Invitation, mExpired, jlong)

RECORD(Application)
NUM(Application, mGroupId, jlong)
NUM(Application, mApplicationId, jlong)
STR(Application, mReason)
NUM(Application, mStatus, jint)
NUM(Application, mExpired, jlong)

// ---- shared objects that only the native library makes
struct Conversation : Shared {};
struct Device : Shared {};
struct Attachment : Shared {
  jint contentType = 0;
};
struct Config : Shared {};
DEL(BMXBaseObject, Base)
DEL(BMXConversation, Conversation)
DEL(BMXDevice, Device)
DEL(BMXMessageAttachment, Attachment)
DEL(BMXMessageConfig, Config)
MAKER(jlong, newConversation)(JNIEnv*, jclass) { return (jlong) new Conversation(); }
MAKER(jlong, newDevice)(JNIEnv*, jclass) { return (jlong) new Device(); }
MAKER(jlong, newAttachment)(JNIEnv*, jclass, jint type) {
  auto a = new Attachment();
  a->contentType = type;
  return (jlong)a;
}
MAKER(jlong, newConfig)(JNIEnv*, jclass) { return (jlong) new Config(); }
MAKER(jlong, liveObjects)(JNIEnv*, jclass) { return live; }

// ---- typed lists: a vector of slots, each a copy of a record or a handle on a shared object
template <class T> struct Slot {
  T* p;
  Slot() : p(T::shared ? nullptr : new T()) {}
  explicit Slot(T* q) : p(hand(q)) {}
  Slot(const Slot& o) : p(hand(o.p)) {}
  Slot(Slot&& o) noexcept : p(o.p) { o.p = nullptr; }
  Slot& operator=(Slot o) noexcept {
    std::swap(p, o.p);
    return *this;
  }
  ~Slot() { unref(p); }
};
template <class T> struct List : Base {
  std::vector<Slot<T>> v;
};
template <class T> static bool within(JNIEnv* e, List<T>* l, jint i) {
  if (i >= 0 && (size_t)i < l->v.size()) return true;
  toss(e, "java/lang/IndexOutOfBoundsException", "index out of range");
  return false;
}

#define LIST(N, T, X) \
  FN(jlong, new_1##N##_1_1SWIG_10)(JNIEnv*, jclass) { return (jlong) new List<T>(); } \
  FN(jlong, new_1##N##_1_1SWIG_11)(JNIEnv*, jclass, jlong n) { \
    auto l = new List<T>(); \
    l->v.resize(n); \
    return (jlong)l; \
  } \
  DEL(N, List<T>) \
  FN(jlong, N##_1size)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto l = self<List<T>>(e, p); \
    return l ? l->v.size() : 0; \
  } \
  FN(jlong, N##_1capacity)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto l = self<List<T>>(e, p); \
    return l ? l->v.capacity() : 0; \
  } \
  FN(void, N##_1reserve)(JNIEnv* e, jclass, jlong p, jobject, jlong n) { \
    if (auto l = self<List<T>>(e, p)) l->v.reserve(n); \
  } \
  FN(jboolean, N##_1isEmpty)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto l = self<List<T>>(e, p); \
    return l ? l->v.empty() : false; \
  } \
  FN(void, N##_1clear)(JNIEnv* e, jclass, jlong p, jobject) { \
    if (auto l = self<List<T>>(e, p)) l->v.clear(); \
  } \
  FN(void, N##_1add)(JNIEnv* e, jclass, jlong p, jobject, jlong x X) { \
    if (auto l = self<List<T>>(e, p)) l->v.push_back(Slot<T>((T*)x)); \
  } \
  FN(jlong, N##_1get)(JNIEnv* e, jclass, jlong p, jobject, jint i) { \
    auto l = self<List<T>>(e, p); \
    return l && within(e, l, i) ? handle(l->v[i].p) : 0; \
  } \
  FN(void, N##_1set)(JNIEnv* e, jclass, jlong p, jobject, jint i, jlong x X) { \
    auto l = self<List<T>>(e, p); \
    if (l && within(e, l, i)) l->v[i] = Slot<T>((T*)x); \
  }

LIST(BMXGroupMemberList, Member, )
LIST(BMXGroupBannedMemberList, BannedMember, )
LIST(BMXGroupSharedFileList, SharedFile, )
LIST(BMXGroupAnnouncementList, Announcement, )
LIST(BMXGroupInvitationList, Invitation, )
LIST(BMXConversationList, Conversation, OBJ)
LIST(BMXDeviceList, Device, OBJ)

// ---- result pages: a copy of a list, with its offset or cursor
template <class T> struct Page : Base {
  List<T> list;
  jlong offset = 0;
  std::string cursor;
};

#define PAGE(N, T) \
  FN(jlong, new_1##N##_1_1SWIG_10)(JNIEnv*, jclass) { return (jlong) new Page<T>(); } \
  FN(jlong, new_1##N##_1_1SWIG_11)(JNIEnv* e, jclass, jlong l, jobject, jlong offset) { \
    auto s = self<List<T>>(e, l); \
    if (!s) return 0; \
    auto g = new Page<T>(); \
    g->list.v = s->v; \
    g->offset = offset; \
    return (jlong)g; \
  } \
  FN(jlong, new_1##N##_1_1SWIG_12)(JNIEnv* e, jclass, jlong l, jobject, jstring cursor) { \
    auto s = self<List<T>>(e, l); \
    std::string c; \
    if (!s || !str(e, cursor, c)) return 0; \
    auto g = new Page<T>(); \
    g->list.v = s->v; \
    g->cursor = c; \
    return (jlong)g; \
  } \
  FN(jlong, new_1##N##_1_1SWIG_13)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto s = self<Page<T>>(e, p); \
    return s ? (jlong) new Page<T>(*s) : 0; \
  } \
  FN(jlong, N##_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return (jlong)(Base*)(Page<T>*)p; } \
  DEL(N, Page<T>) \
  FN(jlong, N##_1count)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto s = self<Page<T>>(e, p); \
    return s ? s->list.v.size() : 0; \
  } \
  FN(jlong, N##_1offset)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto s = self<Page<T>>(e, p); \
    return s ? s->offset : 0; \
  } \
  FN(jstring, N##_1cursor)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto s = self<Page<T>>(e, p); \
    return s ? jstr(e, s->cursor) : nullptr; \
  } \
  FN(jlong, N##_1result)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto s = self<Page<T>>(e, p); \
    return s ? (jlong)&s->list : 0; \
  }

PAGE(BMXGroupMemberResultPage, Member)
PAGE(BMXGroupBannedMemberResultPage, BannedMember)

// ---- messages
struct Message : Shared {
  jlong msgId = 0, clientMsgId = 0, fromId = 0, toId = 0, conversationId = 0;
  jlong serverTimestamp = 0, clientTimestamp = 0;
  jint type = 0, deliveryStatus = 0, contentType = 0, deliveryQos = 0, priority = 0;
  jint groupAckCount = 0, groupAckUnreadCount = 0, groupPlayAckCount = 0, groupPlayAckUnreadCount = 0;
  bool isPlayed = false, isPlayAcked = false, isReceiveMsg = false, isRead = false;
  bool isReadAcked = false, isDeliveryAcked = false, isPushMessage = false;
  std::string content, extension, senderName;
  Attachment* attachment = nullptr;
  Config* config = nullptr;
  ~Message() {
    unref(attachment);
    unref(config);
  }
};
enum { Text = 0, Command = 6 };
static std::atomic<jlong> lastClientMsgId{0};

static jlong message(jlong msgId, jlong from, jlong to, jint type, jlong conversationId, jint contentType,
                     const std::string& content, Attachment* attachment, jlong serverTimestamp) {
  auto m = new Message();
  m->msgId = msgId;
  m->clientMsgId = ++lastClientMsgId;
  m->fromId = from;
  m->toId = to;
  m->type = type;
  m->conversationId = conversationId;
  m->contentType = contentType;
  m->content = content;
  m->attachment = hand(attachment);
  m->serverTimestamp = serverTimestamp;
  m->clientTimestamp = std::chrono::duration_cast<std::chrono::milliseconds>(
      std::chrono::system_clock::now().time_since_epoch()).count();
  return (jlong)m;
}

FN(jlong, BMXMessage_1createMessage_1_1SWIG_10)(JNIEnv* e, jclass, jlong from, jlong to, jint type, jlong conv,
                                                 jstring content) {
  std::string c;
  return str(e, content, c) ? message(0, from, to, type, conv, Text, c, nullptr, 0) : 0;
}
FN(jlong, BMXMessage_1createMessage_1_1SWIG_11)(JNIEnv*, jclass, jlong from, jlong to, jint type, jlong conv,
                                                 jlong att, jobject) {
  auto a = (Attachment*)att;
  return message(0, from, to, type, conv, a ? a->contentType : Text, "", a, 0);
}
FN(jlong, BMXMessage_1createMessage_1_1SWIG_12)(JNIEnv* e, jclass, jlong msgId, jlong from, jlong to, jint type,
                                                 jlong conv, jstring content, jlong serverTimestamp) {
  std::string c;
  return str(e, content, c) ? message(msgId, from, to, type, conv, Text, c, nullptr, serverTimestamp) : 0;
}
FN(jlong, BMXMessage_1createMessage_1_1SWIG_13)(JNIEnv*, jclass, jlong msgId, jlong from, jlong to, jint type,
                                                 jlong conv, jlong att, jobject, jlong serverTimestamp) {
  auto a = (Attachment*)att;
  return message(msgId, from, to, type, conv, a ? a->contentType : Text, "", a, serverTimestamp);
}
FN(jlong, BMXMessage_1createCommandMessage_1_1SWIG_10)(JNIEnv* e, jclass, jlong from, jlong to, jint type,
                                                        jlong conv, jstring content) {
  std::string c;
  return str(e, content, c) ? message(0, from, to, type, conv, Command, c, nullptr, 0) : 0;
}
FN(jlong, BMXMessage_1createCommandMessage_1_1SWIG_11)(JNIEnv* e, jclass, jlong msgId, jlong from, jlong to,
                                                        jint type, jlong conv, jstring content, jlong serverTimestamp) {
  std::string c;
  return str(e, content, c) ? message(msgId, from, to, type, conv, Command, c, nullptr, serverTimestamp) : 0;
}
FN(jlong, BMXMessage_1createForwardMessage)(JNIEnv*, jclass, jlong msg, jobject, jlong from, jlong to, jint type,
                                             jlong conv) {
  auto m = (Message*)msg;
  return m ? message(0, from, to, type, conv, m->contentType, m->content, m->attachment, 0) : 0;
}
FN(jlong, BMXMessage_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) { return (jlong)(Base*)hand((Message*)p); }
DEL(BMXMessage, Message)

#define GET(N, JT, F) \
  FN(JT, BMXMessage_1##N)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto m = self<Message>(e, p); \
    return m ? m->F : 0; \
  }
#define SET(N, JT, F) \
  FN(void, BMXMessage_1##N)(JNIEnv* e, jclass, jlong p, jobject, JT v) { \
    if (auto m = self<Message>(e, p)) m->F = v; \
  }
#define TEXT(N, SN, F) \
  FN(jstring, BMXMessage_1##N)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto m = self<Message>(e, p); \
    return m ? jstr(e, m->F) : nullptr; \
  } \
  FN(void, BMXMessage_1##SN)(JNIEnv* e, jclass, jlong p, jobject, jstring v) { \
    if (auto m = self<Message>(e, p)) str(e, v, m->F); \
  }

GET(msgId, jlong, msgId)
GET(clientMsgId, jlong, clientMsgId)
GET(fromId, jlong, fromId)
GET(toId, jlong, toId)
GET(type, jint, type)
GET(conversationId, jlong, conversationId)
GET(deliveryStatus, jint, deliveryStatus)
SET(setDeliveryStatus, jint, deliveryStatus)
GET(serverTimestamp, jlong, serverTimestamp)
SET(setServerTimestamp, jlong, serverTimestamp)
GET(clientTimestamp, jlong, clientTimestamp)
SET(setClientTimestamp, jlong, clientTimestamp)
GET(isPlayed, jboolean, isPlayed)
SET(setIsPlayed, jboolean, isPlayed)
GET(isPlayAcked, jboolean, isPlayAcked)
SET(setIsPlayAcked, jboolean, isPlayAcked)
GET(isReceiveMsg, jboolean, isReceiveMsg)
SET(setIsReceiveMsg, jboolean, isReceiveMsg)
GET(isRead, jboolean, isRead)
SET(setIsRead, jboolean, isRead)
GET(isReadAcked, jboolean, isReadAcked)
SET(setIsReadAcked, jboolean, isReadAcked)
GET(isDeliveryAcked, jboolean, isDeliveryAcked)
SET(setIsDeliveryAcked, jboolean, isDeliveryAcked)
TEXT(content, setContent, content)
GET(contentType, jint, contentType)
TEXT(extension, setExtension, extension)
GET(deliveryQos, jint, deliveryQos)
SET(setDeliveryQos, jint, deliveryQos)
TEXT(senderName, setSenderName, senderName)
GET(groupAckCount, jint, groupAckCount)
SET(setGroupAckCount, jint, groupAckCount)
GET(groupAckUnreadCount, jint, groupAckUnreadCount)
SET(setGroupAckUnreadCount, jint, groupAckUnreadCount)
GET(groupPlayAckCount, jint, groupPlayAckCount)
SET(setGroupPlayAckCount, jint, groupPlayAckCount)
GET(groupPlayAckUnreadCount, jint, groupPlayAckUnreadCount)
SET(setGroupPlayAckUnreadCount, jint, groupPlayAckUnreadCount)
// Read (or played) by all: some members acked it, and none is left unread.
FN(jboolean, BMXMessage_1groupAckReadAll)(JNIEnv* e, jclass, jlong p, jobject) {
  auto m = self<Message>(e, p);
  return m && m->groupAckCount > 0 && m->groupAckUnreadCount == 0;
}
FN(jboolean, BMXMessage_1groupPlayAckReadAll)(JNIEnv* e, jclass, jlong p, jobject) {
  auto m = self<Message>(e, p);
  return m && m->groupPlayAckCount > 0 && m->groupPlayAckUnreadCount == 0;
}
SET(setPriority, jint, priority)
GET(priority, jint, priority)
SET(setPushMessageMode, jboolean, isPushMessage)
GET(isPushMessage, jboolean, isPushMessage)

FN(jlong, BMXMessage_1attachment)(JNIEnv* e, jclass, jlong p, jobject) {
  auto m = self<Message>(e, p);
  return m ? handle(m->attachment) : 0;
}
FN(jlong, BMXMessage_1config)(JNIEnv* e, jclass, jlong p, jobject) {
  auto m = self<Message>(e, p);
  return m ? handle(m->config) : 0;
}
FN(void, BMXMessage_1setConfig)(JNIEnv* e, jclass, jlong p, jobject, jlong config, jobject) {
  if (auto m = self<Message>(e, p)) {
    auto c = hand((Config*)config);
    unref(m->config);
    m->config = c;
  }
}
LIST(BMXMessageList, Message, OBJ)

// ---- groups: every value is the one the stand-in maker gives
struct Group : Shared {
  jlong n[21] = {};
  std::string t[9];
};
#define GROUP(N, JT, i) \
  FN(JT, BMXGroup_1##N)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto g = self<Group>(e, p); \
    return g ? (JT)g->n[i] : 0; \
  }
#define GROUP_FLAG(N, i) \
  FN(jboolean, BMXGroup_1##N)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto g = self<Group>(e, p); \
    return g && g->n[i] != 0; \
  }
#define GROUP_TEXT(N, i) \
  FN(jstring, BMXGroup_1##N)(JNIEnv* e, jclass, jlong p, jobject) { \
    auto g = self<Group>(e, p); \
    return g ? jstr(e, g->t[i]) : nullptr; \
  }
GROUP(groupId, jlong, 0)
GROUP(groupType, jint, 1)
GROUP(createTime, jlong, 2)
GROUP(ownerId, jlong, 3)
GROUP(capacity, jint, 4)
GROUP(membersCount, jint, 5)
GROUP(adminsCount, jint, 6)
GROUP(blockListSize, jint, 7)
GROUP(bannedListSize, jint, 8)
GROUP(sharedFilesCount, jint, 9)
GROUP(latestAnnouncementId, jlong, 10)
GROUP(msgPushMode, jint, 11)
GROUP(modifyMode, jint, 12)
GROUP(joinAuthMode, jint, 13)
GROUP(inviteMode, jint, 14)
GROUP(msgMuteMode, jint, 15)
GROUP(groupStatus, jint, 16)
GROUP_FLAG(isMember, 17)
GROUP_FLAG(enableReadAck, 18)
GROUP_FLAG(historyVisible, 19)
GROUP(roleType, jint, 20)
GROUP_TEXT(myNickname, 0)
GROUP_TEXT(name, 1)
GROUP_TEXT(description, 2)
GROUP_TEXT(avatarRatelUrl, 3)
GROUP_TEXT(avatarUrl, 4)
GROUP_TEXT(avatarPath, 5)
GROUP_TEXT(avatarThumbnailUrl, 6)
GROUP_TEXT(avatarThumbnailPath, 7)
GROUP_TEXT(extension, 8)
FN(jlong, BMXGroup_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) { return (jlong)(Base*)hand((Group*)p); }
DEL(BMXGroup, Group)
LIST(BMXGroupList, Group, OBJ)

MAKER(jlong, newGroup)(JNIEnv* e, jclass, jlongArray numbers, jobjectArray texts) {
  if (!numbers || !texts) {
    toss(e, "java/lang/NullPointerException", "null array");
    return 0;
  }
  auto g = new Group();
  e->GetLongArrayRegion(numbers, 0, 21, g->n);
  for (int i = 0; i < 9 && !e->ExceptionCheck(); i++) {
    auto s = (jstring)e->GetObjectArrayElement(texts, i);
    if (!e->ExceptionCheck()) str(e, s, g->t[i]);
  }
  if (!e->ExceptionCheck()) return (jlong)g;
  unref(g);
  return 0;
}

// ---- the group service and its listeners, reached through the director upcalls
struct Ids : Base {
  std::vector<jlong> v;
};
DEL(ListOfLongLong, Ids)
MAKER(jlong, newIds)(JNIEnv* e, jclass, jlongArray ids) {
  if (!ids) {
    toss(e, "java/lang/NullPointerException", "null array");
    return 0;
  }
  auto l = new Ids();
  l->v.resize(e->GetArrayLength(ids));
  e->GetLongArrayRegion(ids, 0, l->v.size(), l->v.data());
  return (jlong)l;
}

static std::recursive_mutex mu;  // guards the ties and the listeners' Java objects
struct Service;
struct Listener : Base {
  jobject jself = nullptr;
  bool weak = false;
};
static std::vector<std::pair<Service*, Listener*>> ties;
template <class P> static void untie(P tied) { ties.erase(std::remove_if(ties.begin(), ties.end(), tied), ties.end()); }
struct Service : Shared {
  ~Service() {
    std::lock_guard<std::recursive_mutex> lock(mu);
    untie([this](auto& t) { return t.first == this; });
  }
};
DEL(BMXGroupService, Service)
MAKER(jlong, newService)(JNIEnv*, jclass) { return (jlong) new Service(); }

// The listener holds its Java object weakly while Java owns it, strongly while the native side does.
static void hold(JNIEnv* e, Listener* l, jobject jself, bool weak) {
  std::lock_guard<std::recursive_mutex> lock(mu);
  if (l->jself) l->weak ? e->DeleteWeakGlobalRef(l->jself) : e->DeleteGlobalRef(l->jself);
  l->jself = !jself ? nullptr : weak ? e->NewWeakGlobalRef(jself) : e->NewGlobalRef(jself);
  l->weak = weak;
}
FN(jlong, new_1BMXGroupServiceListener)(JNIEnv*, jclass) { return (jlong) new Listener(); }
FN(void, delete_1BMXGroupServiceListener)(JNIEnv* e, jclass, jlong p) {
  auto l = (Listener*)p;
  std::lock_guard<std::recursive_mutex> lock(mu);
  untie([l](auto& t) { return t.second == l; });
  hold(e, l, nullptr, false);
  unref(l);
}
FN(void, BMXGroupServiceListener_1director_1connect)(JNIEnv* e, jclass, jobject jself, jlong p, jboolean memOwn,
                                                    jboolean weakGlobal) {
  if (auto l = self<Listener>(e, p)) hold(e, l, jself, weakGlobal || !memOwn);
}
FN(void, BMXGroupServiceListener_1change_1ownership)(JNIEnv* e, jclass, jobject jself, jlong p, jboolean take) {
  if (auto l = self<Listener>(e, p)) hold(e, l, jself, take);
}
FN(void, BMXGroupServiceListener_1registerGroupService)(JNIEnv* e, jclass, jlong p, jobject, jlong gs, jobject) {
  auto l = self<Listener>(e, p);
  auto s = l ? self<Service>(e, gs) : nullptr;
  if (!s) return;
  std::lock_guard<std::recursive_mutex> lock(mu);
  if (std::find(ties.begin(), ties.end(), std::make_pair(s, l)) == ties.end()) ties.emplace_back(s, l);
}

// The native listener's own callbacks are its defaults: they take the event and do nothing.
#define BASE(M, SFX, ...) \
  FN(void, BMXGroupServiceListener_1##M##SFX)(JNIEnv* e, jclass, jlong p, jobject __VA_OPT__(, ) __VA_ARGS__) { \
    self<Listener>(e, p); \
  } \
  FN(void, BMXGroupServiceListener_1##M##SwigExplicitBMXGroupServiceListener##SFX)( \
      JNIEnv* e, jclass, jlong p, jobject __VA_OPT__(, ) __VA_ARGS__) { \
    self<Listener>(e, p); \
  }
BASE(onGroupCreate, , jlong, jobject)
BASE(onGroupListUpdate, _1_1SWIG_10, jlong, jobject)
BASE(onGroupJoined, , jlong, jobject)
BASE(onGroupLeft, , jlong, jobject, jstring)
BASE(onInvitated, , jlong, jlong, jstring)
BASE(onInvitationAccepted, , jlong, jobject, jlong)
BASE(onInvitationDeclined, , jlong, jobject, jlong, jstring)
BASE(onApplied, , jlong, jobject, jlong, jstring)
BASE(onApplicationAccepted, , jlong, jobject, jlong)
BASE(onApplicationDeclined, , jlong, jobject, jlong, jstring)
BASE(onMembersBanned, , jlong, jobject, jlong, jobject, jlong)
BASE(onMembersUnbanned, , jlong, jobject, jlong, jobject)
BASE(onMemberJoined, , jlong, jobject, jlong, jlong)
BASE(onMemberLeft, , jlong, jobject, jlong, jstring)
BASE(onAdminsAdded, , jlong, jobject, jlong, jobject)
BASE(onAdminsRemoved, , jlong, jobject, jlong, jobject, jstring)
BASE(onOwnerAssigned, , jlong, jobject)
BASE(onGroupInfoUpdate, , jlong, jobject, jint)
BASE(onMemberChangeNickName, , jlong, jobject, jlong, jstring)
BASE(onAnnouncementUpdate, , jlong, jobject, jlong)
BASE(onSharedFileUploaded, , jlong, jobject, jlong)
BASE(onSharedFileDeleted, , jlong, jobject, jlong)
BASE(onSharedFileUpdated, , jlong, jobject, jlong)
BASE(onBlockListAdded, , jlong, jobject, jlong, jobject)
BASE(onBlockListRemoved, , jlong, jobject, jlong, jobject)
BASE(onGroupListUpdate, _1_1SWIG_11)

// Each event's upcall in flooJNI, and its arguments after the listener: G a group (the listener
// gets a handle of its own), S a string, I an int, J a long (an id, or a list or record pointer).
struct Event {
  const char* name;
  const char* args;
  jmethodID upcall;
};
static Event events[] = {
    {"onGroupCreate", "G"},        {"onGroupListUpdate__SWIG_0", "J"}, {"onGroupJoined", "G"},
    {"onGroupLeft", "GS"},         {"onInvitated", "JJS"},             {"onInvitationAccepted", "GJ"},
    {"onInvitationDeclined", "GJS"}, {"onApplied", "GJS"},             {"onApplicationAccepted", "GJ"},
    {"onApplicationDeclined", "GJS"}, {"onMembersBanned", "GJJ"},      {"onMembersUnbanned", "GJ"},
    {"onMemberJoined", "GJJ"},     {"onMemberLeft", "GJS"},            {"onAdminsAdded", "GJ"},
    {"onAdminsRemoved", "GJS"},    {"onOwnerAssigned", "G"},           {"onGroupInfoUpdate", "GI"},
    {"onMemberChangeNickName", "GJS"}, {"onAnnouncementUpdate", "GJ"}, {"onSharedFileUploaded", "GJ"},
    {"onSharedFileDeleted", "GJ"}, {"onSharedFileUpdated", "GJ"},      {"onBlockListAdded", "GJ"},
    {"onBlockListRemoved", "GJ"},  {"onGroupListUpdate__SWIG_1", ""}};
static jclass upcalls;

FN(void, swig_1module_1init)(JNIEnv* e, jclass cls) {
  upcalls = (jclass)e->NewGlobalRef(cls);
  for (auto& ev : events) {
    std::string sig = "(Lim/floo/floolib/BMXGroupServiceListener;";
    for (const char* a = ev.args; *a; a++) sig += *a == 'S' ? "Ljava/lang/String;" : *a == 'I' ? "I" : "J";
    std::string name = std::string("SwigDirector_BMXGroupServiceListener_") + ev.name;
    if (!(ev.upcall = e->GetStaticMethodID(cls, name.c_str(), (sig + ")V").c_str()))) return;
  }
}

MAKER(void, send)(JNIEnv* e, jclass, jlong gs, jstring event, jlongArray numbers, jobjectArray texts) {
  auto s = self<Service>(e, gs);
  std::string name;
  if (!s || !str(e, event, name)) return;
  auto ev = std::find_if(std::begin(events), std::end(events), [&](const Event& x) { return name == x.name; });
  jsize n = ev == std::end(events) ? -1 : strlen(ev->args);
  if (n != e->GetArrayLength(numbers)) {
    toss(e, "java/lang/IllegalArgumentException", "no such event, or not its arguments");
    return;
  }
  std::vector<jlong> nums(n + 1);
  e->GetLongArrayRegion(numbers, 0, n, nums.data());
  jvalue args[8];
  for (jsize i = 0; i < n; i++) {
    if (ev->args[i] == 'S') args[i + 1].l = e->GetObjectArrayElement(texts, i);
    else if (ev->args[i] == 'I') args[i + 1].i = (jint)nums[i];
    else args[i + 1].j = nums[i];
  }
  std::lock_guard<std::recursive_mutex> lock(mu);
  std::vector<Listener*> to;
  for (auto& t : ties)
    if (t.first == s) to.push_back(t.second), t.second->refs++;
  for (auto l : to) {
    jobject jself = l->jself && !e->ExceptionCheck() ? e->NewLocalRef(l->jself) : nullptr;
    if (jself) {
      args[0].l = jself;
      for (jsize i = 0; i < n; i++)
        if (ev->args[i] == 'G') args[i + 1].j = handle((Group*)nums[i]);
      e->CallStaticVoidMethodA(upcalls, ev->upcall, args);
    }
    if (jself) e->DeleteLocalRef(jself);
    unref(l);
  }
}
