/*
 * Drives the live-class screens under Robolectric against the stub backend that Backend.Rule
 * starts, entering each class the way the app does, through LiveIntentUtils called on a bare host
 * activity. The process has one IM client with a single logged-in user, so teacherJoins and
 * teacherSays switch that login to the teacher, act, and switch back to the student. They then
 * idle the main looper so the student's screens handle what arrived. Helpers reach into the
 * backend's private store by reflection to reschedule the seeded room or add rooms before a screen
 * asks for them. Every activity opened is recorded so tearDown can wind it down before the IM
 * client logs out.
 */
package com.melmenex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norsarix.base.BaseActivity;
import com.norsarix.http.doc.agora.ApiLiveRoomData;
import com.norsarix.http.doc.agora.ApiRoomData;
import com.norsarix.http.doc2.university.ApiExitRoom;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.mine.MyBlackActivity;
import com.norsarix.start.Backend;
import com.solsatra.ui.main.V3MainActivity;
import com.solsatra.weight.ScrollTextTabView;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.mmkv.MMKV;
import com.zenrotro.act.ClassUserActivity;
import com.zenrotro.act.EvaluateActivity;
import com.zenrotro.act.IMNoticeActivity;
import com.zenrotro.act.LiveListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.live.end.AgoraLiveEndDialog;
import app.livecache.LiveCache;
import io.agora.openlive.utils.LiveIntentUtils;
import kotlin.Unit;
import server.BackendServer;

/** The live classes, entered as the app enters them (LiveIntentUtils against stubs/server), with the teacher as a second IM client. */
@RunWith(RobolectricTestRunner.class)
public class LiveClassTest {
    /**
     * The student's and teacher's IM user ids and the seeded small-class room; the JSON signals
     * below address users by these same ids, so 1001 in them is STUDENT and 1002 is some other
     * student.
     */
    private static final String STUDENT = "1001", TEACHER = "101", ROOM = "8801";
    /**
     * Starts the stub backend for each test with these credentials; its server() object is what
     * liveRooms reaches into.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");
    /**
     * A bare activity that serves as the context for API calls and as the starter whose queue of
     * started intents the started helper reads.
     */
    private BaseActivity host;
    /**
     * Kept newest first, because open inserts at index 0, so tearDown winds screens down in the
     * reverse order of opening.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Granted before any screen opens, so the live screens find recording, camera and storage
        // permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = open(BaseActivity.class, null);
    }

    @After
    public void tearDown() {
        // Each controller goes through pause, stop and destroy so the screens' lifecycle callbacks
        // run; the IM logout then leaves no user logged in for the next test.
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
        V2TIMManager.getInstance().logout(null);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs the activity through create, start, resume and becoming visible.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(0, c);
        // Work posted during those lifecycle steps runs before the activity is handed back.
        idle();
        return c.get();
    }

    private static void idle() {
        // Runs every main-looper task that is due now, without moving the clock; tests that need
        // time to pass use idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen LiveIntentUtils asked the host to start, opened with that intent. */
    private <T extends Activity> T started(Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the condition both fetches and
        // tests it on each poll; the one-element array carries the intent out of the lambda.
        Backend.await(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        // Fails if the host started a different screen than expected, before anything is opened
        // with that intent.
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return open(type, next[0]);
    }

    /** The teacher's client: logs in as the teacher (the student's client stays open), joins the class group, hears it. */
    private List<String> teacherJoins(String group) {
        List<String> heard = new ArrayList<>();
        // From here until the student's login below, the process acts as the teacher.
        V2TIMManager.getInstance().login(TEACHER, "sig-" + TEACHER, null);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage m) {
                // Custom messages are recorded as their payload bytes turned into a string, all
                // others as their text.
                heard.add(m.getCustomElem() != null ? new String(m.getCustomElem().getData()) : m.getTextElem().getText());
            }
        });
        // Joining while logged in as the teacher puts the teacher in the group; the login then
        // goes back to the student, whose screens are under test.
        V2TIMManager.getInstance().joinGroup(group, "", null);
        V2TIMManager.getInstance().login(STUDENT, "sig-" + STUDENT, null);
        // The list fills as messages arrive, so callers check it after their later actions.
        return heard;
    }

    /** Sends from the teacher's client, then hands the process back to the student's. */
    private static void teacherSays(String group, String text, String signal) {
        V2TIMManager.getInstance().login(TEACHER, "sig-" + TEACHER, null);
        // Either part may be null; when both are given the text is sent first, then the signal.
        if (text != null) TIMUtils.sendGroupTextMessage2(group, text, null);
        if (signal != null) TIMUtils.sendCustomMessage(group, signal);
        V2TIMManager.getInstance().login(STUDENT, "sig-" + STUDENT, null);
        // Idling after the switch back lets the student's screens handle what the teacher sent
        // before the caller asserts.
        idle();
    }

    /** A custom signal as the teacher's side of the small class sends it: {"t": type, "v": value}. */
    private static String signal(String type, String value) {
        // The value is spliced in raw, so callers pass JSON: an object for addressed signals, a
        // bare true or false, or a string that carries its own quotes as in the RoomStatus call.
        return "{\"t\":\"" + type + "\",\"v\":" + value + "}";
    }

    /** The backend's own store of live rooms. */
    private JsonArray liveRooms() throws Exception {
        // The backend keeps its data as a Gson object in a private field named db; reflection
        // reads it.
        Field db = BackendServer.class.getDeclaredField("db");
        db.setAccessible(true);
        // The returned array is the server's own, not a copy, so edits to it change what the
        // server answers next.
        return ((JsonObject) db.get(backend.server())).getAsJsonArray("liveRooms");
    }

    /** Reschedules the seeded small-class room to run from the given seconds around now. */
    private void scheduleRoom(int startSeconds, int endSeconds) throws Exception {
        // Only the first stored room is rescheduled; the tests take it to be the seeded small
        // class.
        JsonObject room = liveRooms().get(0).getAsJsonObject();
        // Times are written as local wall-clock text in this pattern; scheduleRoom(-7200, -60)
        // makes a room that began two hours ago and ended a minute ago.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        // Multiplying by 1000L keeps the millisecond arithmetic in long.
        room.addProperty("liveStartTime", format.format(new Date(now + startSeconds * 1000L)));
        room.addProperty("liveEndTime", format.format(new Date(now + endSeconds * 1000L)));
    }

    @Test
    public void theLiveListsNextPageAddsTheRoomsAfterTheFirstPage() throws Exception {
        JsonArray rooms = liveRooms();
        // Twenty-two copies of the first room, with ids 7100 to 7121, are appended; with the
        // seeded rooms that makes 25 rows, more than one page.
        for (int i = 0; i < 22; i++) {
            JsonObject room = rooms.get(0).getAsJsonObject().deepCopy();
            room.addProperty("id", String.valueOf(7100 + i));
            rooms.add(room);
        }
        LiveListActivity a = open(LiveListActivity.class, null);
        // The first page holds twenty rows.
        Backend.await(() -> a.adapter.getData().size() == 20);
        RecyclerView list = a.findViewById(com.norsarix.overseas.R.id.recyclerView);
        // The list is measured and laid out 100000 pixels tall so all loaded rows are on screen at
        // once; after that the second page is expected to arrive.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        Backend.await(() -> a.adapter.getData().size() == 25);
        // Counting distinct ids checks that the second page appended five new rooms rather than
        // repeating rooms from the first page.
        assertEquals(25, a.adapter.getData().stream().map(r -> r.id).distinct().count());
    }

    private V3AgoraLiveActivity enterSmallClass() throws InterruptedException {
        // liveGo starts the class screen through the host, which is why started reads the intent
        // from the host's queue.
        LiveIntentUtils.Companion.liveGo(host, ROOM, "");
        V3AgoraLiveActivity a = started(V3AgoraLiveActivity.class);
        idle();
        return a;
    }

    @Test
    public void smallClassChatsAndRaisesAHand() throws Exception {
        V3AgoraLiveActivity a = enterSmallClass();
        assertEquals("Ms. Wang", ((TextView) a.findViewById(R.id.tv_teach_name)).getText().toString());
        // The teacher joins after the student has entered, so teacherHeard only holds messages
        // sent from here on.
        List<String> teacherHeard = teacherJoins(ROOM);

        ((EditText) a.findViewById(R.id.plan_inputEdit)).setText("hello teacher");
        // The student's own message is expected as the first chat row and also at the teacher's
        // client.
        a.findViewById(R.id.plan_sendBtn).performClick();
        idle();
        RecyclerView rows = a.findViewById(R.id.rv_message);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(teacherHeard.contains("hello teacher"));

        // Tapping the mic before the teacher allows speaking raises a hand: the screen toasts the
        // raised-hand string and sends a signal naming the student's id.
        a.findViewById(R.id.localMic).performClick();
        idle();
        assertEquals(a.getString(R.string.jushouing), ShadowToast.getTextOfLatestToast());
        assertTrue(teacherHeard.stream().anyMatch(s -> s.contains("SendSpeechApplication") && s.contains(STUDENT)));
        // the teacher lets the raised hand speak
        teacherSays(ROOM, null, signal("DeviceState", "{\"userUUID\":\"1001\",\"camera\":false,\"micState\":true}"));
        // A DeviceState signal turning the student's mic on is answered with the speaking toast.
        assertEquals(a.getString(R.string.fayan), ShadowToast.getTextOfLatestToast());

        teacherSays(ROOM, "welcome", null);
        // The teacher's plain text arrives as the second chat row.
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void roomTappedOnHomeOpensByItsIdAndLeavingItOnceEndedOpensTheEvaluation() throws Exception {
        // The room is set to have ended a minute ago, so leaving the class goes to the evaluation
        // step.
        scheduleRoom(-7200, -60);
        LiveIntentUtils.Companion.liveGo(host, "701", "");
        V3AgoraLiveActivity a = started(V3AgoraLiveActivity.class);
        // Backing out of the ended class is expected to start EvaluateActivity through the host.
        a.onBackPressed();
        started(EvaluateActivity.class);
    }

    @Test
    public void aCoursePackagesTeacherRowOpensItsTeachersPage() throws Exception {
        // package 202 is taught by teacher 102
        ClassUserActivity a = open(ClassUserActivity.class, new Intent().putExtra("id", "202"));
        TextView name = a.findViewById(com.norsarix.overseas.R.id.teacherName);
        // The teacher's name comes from a request, so the looper is idled on each poll until the
        // text appears.
        Backend.await(() -> { idle(); return name.getText().length() > 0; });
        a.findViewById(com.norsarix.overseas.R.id.rlTeacherLayout).performClick();
        Intent page = shadowOf(a).getNextStartedActivity();
        // The teacher's page must get the teacher's id twice: at the end of the url as a query and
        // as the id extra.
        assertTrue(page.getStringExtra("url").endsWith("?teacherId=102"));
        assertEquals("102", page.getStringExtra("id"));
    }

    private String status(String code) throws InterruptedException {
        String[] status = new String[1];
        // The array carries the status out of the lambda; a Kotlin function type called from Java
        // must return Unit.INSTANCE.
        ApiRoomData.param(code).requestJson(host, r -> { status[0] = r.liveStatus; return Unit.INSTANCE; });
        Backend.await(() -> status[0] != null);
        return status[0];
    }

    @Test
    public void classStateFollowsItsTimesUntilItsTeacherLeaves() throws Exception {
        scheduleRoom(3600, 7200);
        // The room code is built from the start time, so it is read again after each reschedule.
        String code = roomCode();
        // A class an hour ahead reports NotStarted; moved to a minute ago it reports Started.
        assertEquals("NotStarted", status(code));
        scheduleRoom(-60, 3600);
        code = roomCode();
        assertEquals("Started", status(code));
        // The student leaving does not stop a started class.
        leave(code);
        assertEquals("Started", status(code));
        // Only after signing in as the class's teacher and leaving does the status become Stopped.
        Backend.logIn("wangli", "wang123");
        leave(code);
        assertEquals("Stopped", status(code));
    }

    /** The signed-in user leaves the room as the live screens do on exit. */
    private void leave(String code) throws InterruptedException {
        boolean[] left = new boolean[1];
        ApiExitRoom.param(code).requestNullData(host, () -> { left[0] = true; return Unit.INSTANCE; });
        // Waits for the exit request's success callback before the status is read again.
        Backend.await(() -> left[0]);
    }

    /** The seeded room's code as the app reads it from the room's data: its start hour's digits, then its number. */
    private String roomCode() throws InterruptedException {
        String[] code = new String[1];
        // The room data request, made with the student's id and ROOM, returns the room's UUID,
        // which the status and exit requests take as its code.
        ApiLiveRoomData.param(STUDENT, ROOM, "").requestJson(host, r -> { code[0] = r.roomUUID; return Unit.INSTANCE; });
        Backend.await(() -> code[0] != null);
        return code[0];
    }

    @Test
    public void smallClassEndsWithTheEndDialog() throws Exception {
        // The room began ten minutes ago and ends three seconds from now.
        scheduleRoom(-600, 3);
        V3AgoraLiveActivity a = enterSmallClass();
        // One second on, the timer shows ten minutes and a few seconds, counted from the scheduled
        // start rather than from entering the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the timer counts from the room's start
        assertTrue(((TextView) a.findViewById(R.id.tvTime)).getText().toString().matches("10:0\\d"));
        // Three more seconds pass the end time, when the end dialog is expected to be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog end = ShadowDialog.getLatestDialog();
        assertTrue(end instanceof AgoraLiveEndDialog && end.isShowing());
        // Quit dismisses the dialog and the class screen then finishes.
        end.findViewById(R.id.quit).performClick();
        assertFalse(end.isShowing());
        Backend.await(a::isFinishing);
    }

    @Test
    public void classTimerWaitsForTheStartAndRestartsWhenTheTeacherStarts() throws Exception {
        // The class is scheduled an hour ahead, so the timer stays at 00:00 until the teacher
        // starts it.
        scheduleRoom(3600, 7200);
        V3AgoraLiveActivity a = enterSmallClass();
        teacherJoins(ROOM);
        TextView time = a.findViewById(R.id.tvTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:00", time.getText().toString());
        // A RoomStatus Started signal restarts the timer from zero at the signal, so two seconds
        // later it reads 00:02 although the scheduled start is still an hour away.
        teacherSays(ROOM, null, signal("RoomStatus", "\"Started\""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:02", time.getText().toString());
        // No end dialog may appear even though the scheduled times say the class has not begun.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AgoraLiveEndDialog);
    }

    @Test
    public void teacherSignalsActOnTheirAddresseeOnly() throws Exception {
        V3AgoraLiveActivity a = enterSmallClass();
        List<String> teacherHeard = teacherJoins(ROOM);
        EditText input = a.findViewById(R.id.plan_inputEdit);

        // A ban addressed to user 1002 leaves the input enabled; only the one naming the student's
        // id disables it.
        teacherSays(ROOM, null, signal("BanText", "{\"userUUID\":\"1002\",\"isSpeak\":false}"));
        assertTrue(input.isEnabled());
        teacherSays(ROOM, null, signal("BanText", "{\"userUUID\":\"1001\",\"isSpeak\":false}"));
        assertFalse(input.isEnabled());

        // An invitation for another user shows no dialog; the one for the student does.
        teacherSays(ROOM, null, signal("Invitation", "{\"userUUID\":\"1002\"}"));
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        teacherSays(ROOM, null, signal("Invitation", "{\"userUUID\":\"1001\"}"));
        Dialog invitation = ShadowDialog.getLatestDialog();
        assertTrue(invitation.isShowing());
        // Accepting sends an InvitationResult signal with result true back to the teacher.
        invitation.findViewById(R.id.tvOk).performClick();
        assertTrue(teacherHeard.stream().anyMatch(s -> s.contains("InvitationResult") && s.contains("\"result\":true")));
    }

    @Test
    public void theTeachersForbidMicTurnsTheStudentsMicOff() throws Exception {
        V3AgoraLiveActivity a = enterSmallClass();
        teacherJoins(ROOM);
        ImageView mic = a.findViewById(R.id.localMic);
        teacherSays(ROOM, null, signal("DeviceState", "{\"userUUID\":\"1001\",\"camera\":false,\"micState\":true}"));
        // The mic icon is checked by the resource its drawable was created from; a DeviceState
        // grant shows the open mic.
        assertEquals(R.mipmap.v3_live_mic_open, shadowOf(mic.getDrawable()).getCreatedFromResId());

        // ForbidMic names no user and still turns the student's mic icon to the closed one.
        teacherSays(ROOM, null, signal("ForbidMic", "{}"));
        assertEquals(R.mipmap.v3_live_mic_close, shadowOf(mic.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unreadBadgeCountsOnlyWhileTheChatIsClosed() throws Exception {
        V3AgoraLiveActivity a = enterSmallClass();
        teacherJoins(ROOM);
        TextView badge = a.findViewById(R.id.redMsg);
        teacherSays(ROOM, "one", null);
        teacherSays(ROOM, "two", null);
        // Two messages while the chat panel is closed count 2 on the badge.
        assertEquals("2", badge.getText().toString());

        a.findViewById(R.id.tv_open_message).performClick();
        idle();
        // Opening the panel hides the badge, and a message arriving while it is open is not
        // counted.
        assertEquals(View.GONE, badge.getVisibility());
        teacherSays(ROOM, "three", null);
        assertEquals(View.GONE, badge.getVisibility());

        a.findViewById(R.id.iv_cancle).performClick();
        teacherSays(ROOM, "four", null);
        // After the panel is closed, counting starts again from one.
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
    }

    @Test
    public void broadcastClassChats() throws Exception {
        // The broadcast class expects the student already logged in to IM.
        imLogin();
        // liveGo2 opens the broadcast class screen for group 201.
        LiveIntentUtils.Companion.liveGo2(host, "201");
        Live2Activity a = started(Live2Activity.class);
        teacherJoins("201");
        a.binding.planInputEdit.setText("hi all");
        a.binding.planSendBtn.performClick();
        idle();
        // The student's message is the first row; the teacher's text makes two.
        assertEquals(1, a.chartAdapter.getItemCount());
        teacherSays("201", "teacher says hi", null);
        assertEquals(2, a.chartAdapter.getItemCount());
    }

    @Test
    public void aBroadcastClassChatBanIsLiftedByTheTeacher() throws Exception {
        imLogin();
        LiveIntentUtils.Companion.liveGo2(host, "201");
        Live2Activity a = started(Live2Activity.class);
        teacherJoins("201");
        // In the broadcast class BanText carries a bare boolean for the whole class instead of an
        // addressed object: true disables the input, false enables it again.
        teacherSays("201", null, signal("BanText", "true"));
        assertFalse(a.binding.planInputEdit.isEnabled());
        teacherSays("201", null, signal("BanText", "false"));
        assertTrue(a.binding.planInputEdit.isEnabled());
    }

    @Test
    public void signingInNearABroadcastClassEndShowsTheRewardOnTheMainScreen() throws Exception {
        // The main screen stays open behind the class, because the reward appears on it.
        V3MainActivity main = open(V3MainActivity.class, null);
        // the home tab's live list stores the live activity that the sign-in is recorded for
        Backend.await(() -> "503".equals(MMKV.defaultMMKV().decodeString("activityId")));
        // The reward layout shows only in a class near its end.
        LiveIntentUtils.Companion.liveGo2(host, "205"); // the seed's broadcast class, ending in four minutes
        Live2Activity a = started(Live2Activity.class);
        assertEquals(View.VISIBLE, a.binding.rlactlayout.getVisibility());
        // Tapping the coin signs in; the main screen then shows its sign window with a reward of
        // 2.
        a.binding.jinbi.performClick();
        View window = main.findViewById(com.norsarix.overseas.R.id.signLayout);
        Backend.await(() -> window.getVisibility() == View.VISIBLE);
        assertEquals("2", ((TextView) main.findViewById(com.norsarix.overseas.R.id.signMoney)).getText().toString());
    }

    @Test
    public void aClassSignedOnAnEarlierDayIsNotSignedAfterAnotherIsSignedToday() throws Exception {
        // The stored livesign value is a JSON map from the user's uid to one record with a time
        // and a class number; here it holds a sign-in to 201 from a day earlier.
        String uid = UserLifecycleImpl.Companion.loginInfo().uid;
        // yesterday the user signed in to class 201; today to class 205
        MMKV.defaultMMKV().encode("livesign", "{\"" + uid + "\":{\"time\":" + (System.currentTimeMillis() - 86_400_000L) + ",\"number\":\"201\"}}");
        LiveCache.helper.saveLiveSign("205");
        // After today's sign-in to 205, only 205 counts as signed.
        assertTrue(LiveCache.helper.isLiveSigned("205"));
        assertFalse(LiveCache.helper.isLiveSigned("201"));
    }

    @Test
    public void signingInToAClassDoesNotSignAClassWhoseCodeIsPartOfItsCode() throws Exception {
        LiveCache.helper.saveLiveSign("205");
        assertTrue(LiveCache.helper.isLiveSigned("205"));
        // A signed class must match the whole code, so 20, a prefix of 205, stays unsigned.
        assertFalse(LiveCache.helper.isLiveSigned("20"));
    }

    @Test
    public void hostSeesStudentsJoinAndChat() throws Exception {
        // The teacher's screen is opened while the IM login stays the student's id, as the next
        // assertion checks.
        LiveIntentUtils.Companion.goTeacher2(host, "201");
        LiveTeacherActivity a = started(LiveTeacherActivity.class);
        assertEquals(STUDENT, V2TIMManager.getInstance().getLoginUser());
        // a student's client joins the class group and asks
        V2TIMManager.getInstance().login("1002", "sig-1002", null);
        V2TIMManager.getInstance().joinGroup("201", "", null);
        TIMUtils.sendGroupTextMessage2("201", "student question", null);
        V2TIMManager.getInstance().login(STUDENT, "sig-" + STUDENT, null);
        idle();
        // The host screen's chat list must hold a row labelled with that text.
        assertTrue(a.chats.stream().anyMatch(c -> "student question".equals(c.label.name)));
    }

    private void imLogin() throws InterruptedException {
        // the IM login the main screen makes after sign-in
        LiveCache.helper.loginToIm(host, ok -> Unit.INSTANCE);
        Backend.await(() -> STUDENT.equals(V2TIMManager.getInstance().getLoginUser()));
        // Marking the seeded messages from user 1101 read keeps them out of the unread counts the
        // tests check.
        V2TIMManager.getMessageManager().markC2CMessageAsRead("1101", null); // the seed's messages from Ms. Wang, read
    }

    @Test
    public void imNoticesCountTeachersMessagesButNotClassChatter() throws Exception {
        imLogin();
        // The student is in the class group, so the group chatter reaches the student as well as
        // the teacher's one-to-one message below.
        TIMUtils.joinGroup2(ROOM);
        teacherJoins(ROOM);
        teacherSays(ROOM, "class chatter", null);
        V2TIMManager.getInstance().login(TEACHER, "sig-" + TEACHER, null);
        TIMUtils.sendC2CTextMessage2(STUDENT, "see you in class");
        V2TIMManager.getInstance().login(STUDENT, "sig-" + STUDENT, null);

        IMNoticeActivity a = open(IMNoticeActivity.class, null);
        ScrollTextTabView tabs = a.findViewById(com.norsarix.overseas.R.id.main_scrollTextTab);
        // The notice screen's first tab must count only the teacher's one-to-one message, 1, and
        // not the class chatter.
        Backend.await(() -> Integer.valueOf(1).equals(tabs.badgeCounts.get("0")));
    }

    @Test
    public void mainTabBadgeCountsUnreadOnceTheUserHasBeenInAClass() throws Exception {
        imLogin();
        V3MainActivity main = open(V3MainActivity.class, null);
        TextView badge = main.findViewById(com.norsarix.overseas.R.id.msgCount);
        // Entering a class and backing out of it comes before the badge is expected to show.
        enterSmallClass().onBackPressed();
        main.refreshUnreadCount();
        Backend.await(badge::isShown);
        Thread.sleep(1000); // the counts asked for before this one land too
        idle();
        // The badge's count before the teacher's message is the base the final wait adds one to.
        int before = Integer.parseInt(badge.getText().toString());
        V2TIMManager.getInstance().login(TEACHER, "sig-" + TEACHER, null);
        TIMUtils.sendC2CTextMessage2(STUDENT, "well done today");
        V2TIMManager.getInstance().login(STUDENT, "sig-" + STUDENT, null);
        main.refreshUnreadCount();
        // After the teacher's one-to-one message and a fresh refresh, the badge must show exactly
        // one more.
        Backend.await(() -> String.valueOf(before + 1).equals(badge.getText().toString()));
    }

    @Test
    public void teacherBlockedAfterClassIsListedUntilRemoved() throws Exception {
        imLogin();
        // the evaluation screen a finished class opens (LiveIntentUtils' isLiveEnd): live 201, tomorrow at 10 in the seed
        Intent evaluate = new Intent(host, EvaluateActivity.class).putExtra("id", java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + "10201").putExtra("userid", TEACHER)
                .putExtra("head", "").putExtra("name", "Ms. Wang");
        // The evaluation id is tomorrow's date as eight digits followed by hour 10 and room 201;
        // userid is the teacher, the one blocked by the switch.
        EvaluateActivity e = open(EvaluateActivity.class, evaluate);
        ((Switch) e.findViewById(com.norsarix.overseas.R.id.sbSwitch)).setChecked(true);

        MyBlackActivity b = open(MyBlackActivity.class, null);
        RecyclerView list = b.findViewById(com.norsarix.overseas.R.id.recyclerView);
        // The block list holds the one teacher blocked on the evaluation screen.
        assertEquals(1, b.adapter.getData().size());
        // The list is measured and laid out so the first row's view holder exists before its
        // button is tapped.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(com.norsarix.overseas.R.id.isLike).performClick();
        // Tapping the row's button removes the teacher from the list.
        assertTrue(b.adapter.getData().isEmpty());
        List<Object> blocked = new ArrayList<>();
        // The IM block list is read back; an error description is added to the list too, so only
        // an empty successful result leaves it empty.
        TIMUtils.getBlackList2(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> infos) {
                blocked.addAll(infos);
            }

            @Override
            public void onError(int code, String desc) {
                blocked.add(desc);
            }
        });
        assertEquals(0, blocked.size());
    }
}
