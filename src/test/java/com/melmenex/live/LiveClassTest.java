package com.melmenex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.base.BaseActivity;
import com.norsarix.http.doc.user.ApiLogin2;
import com.norsarix.http.doc.user.ApiUserInfo;
import com.norsarix.start.Backend;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import io.agora.openlive.utils.LiveIntentUtils;
import kotlin.Unit;
import server.BackendServer;

/** The live classes, entered as the app enters them (LiveIntentUtils against stubs/server), with the teacher as a second IM client. */
@RunWith(RobolectricTestRunner.class)
public class LiveClassTest {
    private BackendServer server;
    private BaseActivity host;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = open(BaseActivity.class, null);
        AtomicBoolean done = new AtomicBoolean();
        ApiLogin2.param("demo", "demo123").requestNullData(host, () -> {
            ApiUserInfo.param().requestJsonzhen(host, r -> { done.set(true); return Unit.INSTANCE; }, e -> false);
            return Unit.INSTANCE;
        });
        await(done::get);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
        V2TIMManager.getInstance().logout(null);
        server.stop();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(0, c);
        idle();
        return c.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        throw new AssertionError("timed out; toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** The screen LiveIntentUtils asked the host to start, opened with that intent. */
    private <T extends Activity> T started(Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return open(type, next[0]);
    }

    /** The teacher's client: logs in as teacherId (the student's client stays open), joins the class group, hears it. */
    private List<String> teacherJoins(String teacherId, String group) {
        List<String> heard = new ArrayList<>();
        String student = "1001";
        V2TIMManager.getInstance().login(teacherId, "sig-" + teacherId, null);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage m) {
                heard.add(m.getCustomElem() != null ? new String(m.getCustomElem().getData()) : m.getTextElem().getText());
            }
        });
        V2TIMManager.getInstance().joinGroup(group, "", null);
        V2TIMManager.getInstance().login(student, "sig-" + student, null);
        return heard;
    }

    /** Sends from the teacher's client, then hands the process back to the student's. */
    private static void teacherSays(String teacherId, String group, String text, String signal) {
        String student = "1001";
        V2TIMManager.getInstance().login(teacherId, "sig-" + teacherId, null);
        if (text != null) TIMUtils.sendGroupTextMessage2(group, text, null);
        if (signal != null) TIMUtils.sendCustomMessage(group, signal);
        V2TIMManager.getInstance().login(student, "sig-" + student, null);
        idle();
    }

    private V3AgoraLiveActivity enterSmallClass() throws InterruptedException {
        LiveIntentUtils.Companion.liveGo(host, "8801", "");
        return started(V3AgoraLiveActivity.class);
    }

    @Test
    public void smallClassChatsAndRaisesAHand() throws Exception {
        V3AgoraLiveActivity a = enterSmallClass();
        assertEquals("Ms. Wang", ((TextView) a.findViewById(R.id.tv_teach_name)).getText().toString());
        List<String> teacherHeard = teacherJoins("101", "8801");

        ((EditText) a.findViewById(R.id.plan_inputEdit)).setText("hello teacher");
        a.findViewById(R.id.plan_sendBtn).performClick();
        idle();
        RecyclerView rows = a.findViewById(R.id.rv_message);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(teacherHeard.contains("hello teacher"));

        a.findViewById(R.id.localMic).performClick();
        idle();
        assertEquals(a.getString(R.string.jushouing), ShadowToast.getTextOfLatestToast());
        assertTrue(teacherHeard.stream().anyMatch(s -> s.contains("SendSpeechApplication") && s.contains("1001")));

        teacherSays("101", "8801", "welcome", null);
        assertEquals(2, rows.getAdapter().getItemCount());
        TextView badge = a.findViewById(R.id.redMsg);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
    }

    @Test
    public void broadcastClassChats() throws Exception {
        // the app's IM login after sign-in (LiveCache.loginToIm) stands here: the broadcast room itself logs nobody in
        TIMUtils.login(host, "Demo Student", null, "1001", "usersig-1001", null);
        LiveIntentUtils.Companion.liveGo2(host, "201");
        Live2Activity a = started(Live2Activity.class);
        teacherJoins("101", "201");
        a.binding.planInputEdit.setText("hi all");
        a.binding.planSendBtn.performClick();
        idle();
        assertEquals(1, a.chartAdapter.getItemCount());
        teacherSays("101", "201", "teacher says hi", null);
        assertEquals(2, a.chartAdapter.getItemCount());
    }

    @Test
    public void hostSeesStudentsJoinAndChat() throws Exception {
        LiveIntentUtils.Companion.goTeacher2(host, "201");
        LiveTeacherActivity a = started(LiveTeacherActivity.class);
        assertEquals("1001", V2TIMManager.getInstance().getLoginUser());
        // a student's client joins the class group and asks
        V2TIMManager.getInstance().login("1002", "sig-1002", null);
        V2TIMManager.getInstance().joinGroup("201", "", null);
        TIMUtils.sendGroupTextMessage2("201", "student question", null);
        V2TIMManager.getInstance().login("1001", "sig-1001", null);
        idle();
        assertTrue(a.chats.stream().anyMatch(c -> "student question".equals(c.label.name)));
    }
}
