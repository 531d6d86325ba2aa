package com.zenrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.http.doc.user.ApiLogin2;
import com.norsarix.http.doc.user.ApiUserInfo;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamInfoItemItemBinding;
import com.zenrotro.act.ExamInfoActivity;
import com.zenrotro.act.ExamResultActivity;
import com.zenrotro.act.ExamStartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import server.BackendServer;

/** HSK mock exam: start a level, answer, submit, and the result screen shows the backend's score. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = com.norsarix.start.Backend.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        login("demo", "demo123");
    }

    @After
    public void tearDown() {
        server.stop();
        if (app.core.ActivityStack.activityStack != null) {
            app.core.ActivityStack.activityStack.clear();
        }
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        boolean held = done.getAsBoolean();
        for (int i = 0; i < 250 && !held; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            held = done.getAsBoolean();
        }
        assertTrue("timed out", held);
    }

    /** Logs in as the login screen does: ApiLogin2, then ApiUserInfo. */
    static void login(String user, String password) throws InterruptedException {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] done = {false};
        ApiLogin2.param(user, password).requestNullData(owner, () -> {
            ApiUserInfo.param().requestJsonzhen(owner, s -> {
                done[0] = true;
                return Unit.INSTANCE;
            }, msg -> false);
            return Unit.INSTANCE;
        });
        waitFor(() -> done[0]);
    }

    static List<View> descendants(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                descendants(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The option rows now on screen, in order. */
    static List<ExamInfoItemItemBinding> options(View root) {
        List<ExamInfoItemItemBinding> out = new ArrayList<>();
        for (View v : descendants(root, new ArrayList<>())) {
            ViewDataBinding b = DataBindingUtil.getBinding(v);
            if (b instanceof ExamInfoItemItemBinding && b.getRoot() == v) {
                out.add((ExamInfoItemItemBinding) b);
            }
        }
        return out;
    }

    @Test
    public void takingAnExamShowsTheScoreTheBackendGave() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ExamStartActivity.class).putExtra("level", 1);
        ExamStartActivity startScreen = Robolectric.buildActivity(ExamStartActivity.class, start).setup().visible().get();
        waitFor(() -> startScreen.getBinding().f.getVisibility() == View.VISIBLE);
        startScreen.getBinding().o.performClick();
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(startScreen).getNextStartedActivity()) != null);
        assertEquals(ExamInfoActivity.class.getName(), next[0].getComponent().getClassName());

        ExamInfoActivity exam = Robolectric.buildActivity(ExamInfoActivity.class, next[0]).setup().visible().get();
        waitFor(() -> exam.exam != null && options(exam.getWindow().getDecorView()).size() == 4);
        // Question 1 (你好): A = Hello, right; question 2 (谢谢): A = Goodbye, wrong.
        options(exam.getWindow().getDecorView()).get(0).rootLayout.performClick();
        waitFor(() -> exam.getBinding().hintText.getText().toString().startsWith("1/"));
        options(exam.getWindow().getDecorView()).get(2).rootLayout.performClick();
        waitFor(() -> exam.getBinding().hintText.getText().toString().equals("2/2"));

        exam.getBinding().noteText.performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(pop);
        pop.getContentView().findViewById(R.id.tv_go_dredge).performClick();
        waitFor(() -> (next[0] = shadowOf(exam).getNextStartedActivity()) != null);

        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class, next[0]).setup().get();
        assertEquals("50 分", result.getBinding().i.getText().toString());
        // Half right is below the pass mark: the failed wording for the level.
        assertEquals(String.format(result.getString(R.string.v4_115), "1"), result.getBinding().j.getText().toString());
    }

    /** Opens a fresh level-1 exam, as the start screen does, and waits until its paper is loaded. */
    private static ExamInfoActivity openExam() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ExamStartActivity.class).putExtra("level", 1);
        ExamStartActivity startScreen = Robolectric.buildActivity(ExamStartActivity.class, start).setup().get();
        startScreen.getBinding().o.performClick();
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(startScreen).getNextStartedActivity()) != null);
        ExamInfoActivity exam = Robolectric.buildActivity(ExamInfoActivity.class, next[0]).setup().visible().get();
        waitFor(() -> exam.exam != null);
        return exam;
    }

    @Test
    public void theCountdownTicksAndAtZeroSubmitsTheExamByItself() throws Exception {
        ExamInfoActivity exam = openExam();
        app.core.MessageDispatcher.getHandler().removeCallbacks(exam.timerTask);

        exam.timeLeft = 5000;
        exam.timerTask.run();
        assertEquals("00:04", exam.getBinding().labelText.getText().toString());
        assertEquals(null, shadowOf(exam).getNextStartedActivity());

        app.core.MessageDispatcher.getHandler().removeCallbacks(exam.timerTask);
        exam.timeLeft = 1000;
        exam.timerTask.run();
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(exam).getNextStartedActivity()) != null);
        assertEquals(ExamResultActivity.class.getName(), next[0].getComponent().getClassName());
        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class, next[0]).setup().get();
        assertEquals("0 分", result.getBinding().i.getText().toString());
    }

    @Test
    public void scoresLoseOnlyTrailingDecimalZeros() {
        assertEquals("85.5", ExamResultActivity.formatScore("85.50"));
        assertEquals("90", ExamResultActivity.formatScore("90.0"));
        assertEquals("100", ExamResultActivity.formatScore("100"));
        assertEquals("85", com.zenrotro.act.ExamActivity.trimScore("85.000"));
        assertEquals("", com.zenrotro.act.ExamActivity.trimScore(null));
    }
}
