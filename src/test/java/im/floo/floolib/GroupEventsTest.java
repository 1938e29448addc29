/*
 * Tests that a Java listener registered with a group service gets every event the service
 * dispatches, through its matching override and with the same arguments. Recorder turns each
 * callback into one text line, the event name followed by its arguments as formatted by describe,
 * so each test can compare a list of strings. Each test registers one or more listeners with the
 * service field, pushes events by name through StandIn.send, and then checks what was recorded.
 * Other tests cover listeners that override nothing, registering twice, deleting a listener, and
 * handing ownership to the native side and taking it back.
 */
package im.floo.floolib;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class GroupEventsTest {

  /**
   * Turns one callback argument into short text so recorded lines compare as strings: groups by
   * id, group lists by size, id lists by native pointer (so by identity, not by contents),
   * announcements by title, files by display name. Anything else, such as longs, strings and enum
   * values, goes through String.valueOf, so 5L gives "5" and null gives "null".
   */
  static String describe(Object a) {
    if (a instanceof BMXGroup) return "group " + ((BMXGroup) a).groupId();
    if (a instanceof BMXGroupList) return "groups " + ((BMXGroupList) a).size();
    if (a instanceof ListOfLongLong) return "ids @" + ListOfLongLong.getCPtr((ListOfLongLong) a);
    if (a instanceof BMXGroup.Announcement) return "announcement " + ((BMXGroup.Announcement) a).getMTitle();
    if (a instanceof BMXGroup.SharedFile) return "file " + ((BMXGroup.SharedFile) a).getMDisplayName();
    return String.valueOf(a);
  }

  /** Records each callback with its arguments. */
  static class Recorder extends BMXGroupServiceListener {
    /**
     * One line per callback, in the order the callbacks arrived.
     */
    final List<String> got = new ArrayList<>();

    /**
     * Joins the name and each described argument with ", ", so ("onMemberLeft", group 7, 5L,
     * "bye") gives "onMemberLeft, group 7, 5, bye". The callback test also calls this to build its
     * expected lines in the same format.
     */
    void got(String event, Object... args) {
      StringBuilder line = new StringBuilder(event);
      for (Object a : args) line.append(", ").append(describe(a));
      got.add(line.toString());
    }

    @Override public void onGroupCreate(BMXGroup g) { got("onGroupCreate", g); }
    @Override public void onGroupListUpdate(BMXGroupList l) { got("onGroupListUpdate", l); }
    @Override public void onGroupJoined(BMXGroup g) { got("onGroupJoined", g); }
    @Override public void onGroupLeft(BMXGroup g, String r) { got("onGroupLeft", g, r); }
    @Override public void onInvitated(long g, long i, String m) { got("onInvitated", g, i, m); }
    @Override public void onInvitationAccepted(BMXGroup g, long i) { got("onInvitationAccepted", g, i); }
    @Override public void onInvitationDeclined(BMXGroup g, long i, String r) { got("onInvitationDeclined", g, i, r); }
    @Override public void onApplied(BMXGroup g, long a, String m) { got("onApplied", g, a, m); }
    @Override public void onApplicationAccepted(BMXGroup g, long a) { got("onApplicationAccepted", g, a); }
    @Override public void onApplicationDeclined(BMXGroup g, long a, String r) { got("onApplicationDeclined", g, a, r); }
    @Override public void onMembersBanned(BMXGroup g, ListOfLongLong b, long t) { got("onMembersBanned", g, b, t); }
    @Override public void onMembersUnbanned(BMXGroup g, ListOfLongLong u) { got("onMembersUnbanned", g, u); }
    @Override public void onMemberJoined(BMXGroup g, long m, long i) { got("onMemberJoined", g, m, i); }
    @Override public void onMemberLeft(BMXGroup g, long m, String r) { got("onMemberLeft", g, m, r); }
    @Override public void onAdminsAdded(BMXGroup g, ListOfLongLong a) { got("onAdminsAdded", g, a); }
    @Override public void onAdminsRemoved(BMXGroup g, ListOfLongLong a, String r) { got("onAdminsRemoved", g, a, r); }
    @Override public void onOwnerAssigned(BMXGroup g) { got("onOwnerAssigned", g); }
    @Override public void onGroupInfoUpdate(BMXGroup g, BMXGroup.UpdateInfoType t) { got("onGroupInfoUpdate", g, t); }
    @Override public void onMemberChangeNickName(BMXGroup g, long m, String n) { got("onMemberChangeNickName", g, m, n); }
    @Override public void onAnnouncementUpdate(BMXGroup g, BMXGroup.Announcement a) { got("onAnnouncementUpdate", g, a); }
    @Override public void onSharedFileUploaded(BMXGroup g, BMXGroup.SharedFile f) { got("onSharedFileUploaded", g, f); }
    @Override public void onSharedFileDeleted(BMXGroup g, BMXGroup.SharedFile f) { got("onSharedFileDeleted", g, f); }
    @Override public void onSharedFileUpdated(BMXGroup g, BMXGroup.SharedFile f) { got("onSharedFileUpdated", g, f); }
    @Override public void onBlockListAdded(BMXGroup g, ListOfLongLong m) { got("onBlockListAdded", g, m); }
    @Override public void onBlockListRemoved(BMXGroup g, ListOfLongLong m) { got("onBlockListRemoved", g, m); }
    /**
     * The overload with no arguments records the bare name "onGroupListUpdate" with no trailing
     * comma.
     */
    @Override public void onGroupListUpdate() { got("onGroupListUpdate"); }
  }

  /**
   * JUnit builds a new instance for each test, so each test gets its own service and its own group
   * with id 7, which shows up as "group 7" in the expected lines.
   */
  final BMXGroupService service = StandIn.service();
  final BMXGroup group = TypedListsTest.group(7);

  @Test
  void aRegisteredListenerReceivesTheServicesEvents() {
    Recorder recorder = new Recorder();
    recorder.registerGroupService(service);
    StandIn.send(service, "onGroupCreate", group);
    StandIn.send(service, "onMemberLeft", group, 5L, "bye");
    // The lines are checked right after the sends and in send order, so each event must reach the
    // override before send returns.
    assertEquals(Arrays.asList("onGroupCreate, group 7", "onMemberLeft, group 7, 5, bye"), recorder.got);
  }

  @Test
  void everyCallbackFormReachesItsOverrideWithItsArguments() {
    BMXGroupList groups = new BMXGroupList();
    groups.add(group);
    ListOfLongLong ids = StandIn.ids(3, 4);
    BMXGroup.Announcement announcement = new BMXGroup.Announcement();
    announcement.setMTitle("rules");
    BMXGroup.SharedFile file = new BMXGroup.SharedFile();
    file.setMDisplayName("map.png");
    // Each row holds the name that StandIn.send dispatches, followed by its arguments. The
    // suffixes __SWIG_0 and __SWIG_1 pick the onGroupListUpdate overload that takes a group list
    // and the one that takes nothing.
    Object[][] events = {{"onGroupCreate", group}, {"onGroupListUpdate__SWIG_0", groups}, {"onGroupJoined", group},
        {"onGroupLeft", group, "bye"}, {"onInvitated", 7L, 8L, "come"}, {"onInvitationAccepted", group, 8L},
        {"onInvitationDeclined", group, 8L, "no"}, {"onApplied", group, 9L, "please"},
        {"onApplicationAccepted", group, 1L}, {"onApplicationDeclined", group, 1L, "full"},
        {"onMembersBanned", group, ids, 60L}, {"onMembersUnbanned", group, ids}, {"onMemberJoined", group, 9L, 1L},
        {"onMemberLeft", group, 9L, "moved"}, {"onAdminsAdded", group, ids}, {"onAdminsRemoved", group, ids, "no"},
        {"onOwnerAssigned", group}, {"onGroupInfoUpdate", group, BMXGroup.UpdateInfoType.HistoryVisibleMode},
        {"onMemberChangeNickName", group, 9L, "zed"}, {"onAnnouncementUpdate", group, announcement},
        {"onSharedFileUploaded", group, file}, {"onSharedFileDeleted", group, file},
        {"onSharedFileUpdated", group, file}, {"onBlockListAdded", group, ids}, {"onBlockListRemoved", group, ids},
        {"onGroupListUpdate__SWIG_1"}};
    Recorder recorder = new Recorder();
    recorder.registerGroupService(service);
    List<String> expected = new ArrayList<>();
    for (Object[] event : events) {
      // Everything after the name is an argument, and a row with only a name gives an empty array.
      Object[] args = Arrays.copyOfRange(event, 1, event.length);
      StandIn.send(service, (String) event[0], args);
      // A Recorder that is never registered formats the expected line through the same got method.
      // The regex drops a one-digit __SWIG_ suffix, because the override records the plain method
      // name.
      Recorder line = new Recorder();
      line.got(((String) event[0]).replaceAll("__SWIG_\\d", ""), args);
      expected.addAll(line.got);
    }
    assertEquals(expected, recorder.got);
  }

  @Test
  void aListenerThatOverridesNothingOrCallsSuperTakesEventsWithoutEffect() {
    // A one-element array, because the anonymous class cannot assign to a captured local but can
    // change an array slot.
    int[] calls = {0};
    BMXGroupServiceListener callsSuper = new BMXGroupServiceListener() {
      @Override
      public void onGroupCreate(BMXGroup grp) {
        calls[0]++;
        super.onGroupCreate(grp);
      }
    };
    BMXGroupServiceListener plain = new BMXGroupServiceListener();
    BMXGroupServiceListener subclass = new BMXGroupServiceListener() {};
    for (BMXGroupServiceListener listener : Arrays.asList(callsSuper, plain, subclass))
      listener.registerGroupService(service);
    StandIn.send(service, "onGroupCreate", group);
    StandIn.send(service, "onGroupInfoUpdate", group, BMXGroup.UpdateInfoType.Name);
    StandIn.send(service, "onGroupListUpdate__SWIG_1");
    // Only the override in callsSuper counts. The events sent to plain, to subclass, and through
    // super must reach the default methods without throwing, or the test fails.
    assertEquals(1, calls[0]);
    // Calling a default method directly must also return without an exception.
    plain.onMemberLeft(group, 1, "called directly");
  }

  @Test
  void aListenerRegisteredTwiceGetsEachEventOnce() {
    Recorder recorder = new Recorder();
    recorder.registerGroupService(service);
    // A second registration of the same listener must not make it receive each event twice.
    recorder.registerGroupService(service);
    StandIn.send(service, "onOwnerAssigned", group);
    assertEquals(1, recorder.got.size());
  }

  @Test
  void aDeletedListenerGetsNoMoreEvents() {
    Recorder deleted = new Recorder();
    Recorder kept = new Recorder();
    deleted.registerGroupService(service);
    kept.registerGroupService(service);
    // The listener is deleted after registering, and the kept listener still gets the event, so
    // deleting one listener leaves the others attached.
    deleted.delete();
    StandIn.send(service, "onGroupJoined", group);
    assertEquals(0, deleted.got.size());
    assertEquals(1, kept.got.size());
  }

  @Test
  void ownershipCanBeReleasedAndTakenBack() {
    Recorder recorder = new Recorder();
    recorder.registerGroupService(service);
    recorder.swigReleaseOwnership();
    // A weak reference lets the test find the object again without holding it. Clearing the local
    // drops the test's only strong reference.
    WeakReference<Recorder> held = new WeakReference<>(recorder);
    recorder = null;
    ReleaseTest.live(); // the native listener now keeps its Java object alive
    StandIn.send(service, "onGroupJoined", group);
    // A non-null result shows the object outlived the dropped reference and still received the
    // event sent meanwhile.
    recorder = held.get();
    assertNotNull(recorder);
    // Takes ownership back on the Java side. The second event must still reach the same object, as
    // the final list shows, and delete then frees the native listener.
    recorder.swigTakeOwnership();
    StandIn.send(service, "onGroupLeft", group, "bye");
    assertEquals(Arrays.asList("onGroupJoined, group 7", "onGroupLeft, group 7, bye"), recorder.got);
    recorder.delete();
  }
}
