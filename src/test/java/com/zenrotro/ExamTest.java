/*
 * Runs the HSK mock exam screens in Robolectric: the start screen, the exam paper, submitting
 * through a confirmation popup, the result screen and the levels summary. Option rows are found by
 * walking the whole view tree and keeping each view that is the root of an
 * ExamInfoItemItemBinding, so the tests do not depend on how the list is built. Each screen is
 * built from the intent the previous one started. The countdown test stops the scheduled timer and
 * runs its task by hand with chosen times. A tear-down clears the app's static activity stack
 * between tests.
 */
package com.zenrotro;

import static com.norsarix.start.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.start.Backend;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ExamInfoItemItemBinding;
import com.zenrotro.act.ExamInfoActivity;
import com.zenrotro.act.ExamResultActivity;
import com.zenrotro.act.ExamStartActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** HSK mock exam: start a level, answer, submit, and the result screen shows the backend's score. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @After
    public void tearDown() {
        // The stack is static and outlives a test, so clearing it stops one test's activities from
        // carrying into the next; it may be null if no activity registered.
        if (app.core.ActivityStack.activityStack != null) {
            app.core.ActivityStack.activityStack.clear();
        }
    }

    /**
     * Depth-first, each view before its children, so rows come out in screen order; returning out
     * allows the call to be chained.
     */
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
            // Keeping only views that are their binding's root adds each row once.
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
        await(() -> startScreen.getBinding().m.getText().length() > 0);
        assertEquals(String.format(startScreen.getString(R.string.v4_118), 10), startScreen.getBinding().m.getText().toString());
        startScreen.getBinding().o.performClick();
        Intent[] next = {null};
        // getNextStartedActivity removes the intent it returns, so the condition stores it while
        // testing it.
        await(() -> (next[0] = shadowOf(startScreen).getNextStartedActivity()) != null);
        assertEquals(ExamInfoActivity.class.getName(), next[0].getComponent().getClassName());

        ExamInfoActivity exam = Robolectric.buildActivity(ExamInfoActivity.class, next[0]).setup().visible().get();
        // The paper must be loaded and its four option rows on screen before anything is clicked.
        await(() -> exam.exam != null && options(exam.getWindow().getDecorView()).size() == 4);
        // Question 1 (你好): A = Hello; question 2 (谢谢): B = Thanks. Both right.
        next[0] = answerAndSubmit(exam, 0, 3);

        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class, next[0]).setup().get();
        assertEquals("100 分", result.getBinding().i.getText().toString());
        assertEquals(String.format(result.getString(R.string.v4_113), "1"), result.getBinding().j.getText().toString());
    }

    @Test
    public void aRecommendedTeacherShowsTheNameInTheNameLine() throws Exception {
        // Built with no intent; the result screen must still show a recommended teacher.
        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class).setup().visible().get();
        // The name view exists only once the teacher's row has been added.
        await(() -> result.getBinding().e.findViewById(R.id.tvName) != null);
        TextView name = result.getBinding().e.findViewById(R.id.tvName);
        assertEquals("Ms. Wang", name.getText().toString());
    }

    /** Picks the given option rows of questions 1 and 2, submits, and returns the result screen's intent. */
    private static Intent answerAndSubmit(ExamInfoActivity exam, int first, int second) throws Exception {
        // The rows are read again before each click, because answering changes what the screen
        // shows.
        options(exam.getWindow().getDecorView()).get(first).rootLayout.performClick();
        await(() -> exam.getBinding().hintText.getText().toString().startsWith("1/"));
        options(exam.getWindow().getDecorView()).get(second).rootLayout.performClick();
        await(() -> exam.getBinding().hintText.getText().toString().equals("2/2"));

        // Submitting opens a confirmation popup, and its button confirms it.
        exam.getBinding().noteText.performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(pop);
        pop.getContentView().findViewById(R.id.tv_go_dredge).performClick();
        Intent[] next = {null};
        await(() -> (next[0] = shadowOf(exam).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void theLevelSummaryIsTheHighestLevelPassedNotTheLatestRecord() throws Exception {
        // The all-right pair is submitted first and a different pair later, so the latest record
        // is not the best one.
        answerAndSubmit(openExam(), 0, 3);
        answerAndSubmit(openExam(), 1, 2);

        com.zenrotro.act.ExamActivity levels = Robolectric.buildActivity(com.zenrotro.act.ExamActivity.class).setup().get();
        // Expected: the v4_113 text for level 1, a newline, then 100 分 from the first attempt.
        await(() -> levels.getBinding().tvHint.getText().toString()
                .equals(String.format(levels.getString(R.string.v4_113), "1") + "\n100 分"));
    }

    /** Opens a fresh level-1 exam, as the start screen does, and waits until its paper is loaded. */
    private static ExamInfoActivity openExam() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ExamStartActivity.class).putExtra("level", 1);
        ExamStartActivity startScreen = Robolectric.buildActivity(ExamStartActivity.class, start).setup().get();
        startScreen.getBinding().o.performClick();
        Intent[] next = {null};
        await(() -> (next[0] = shadowOf(startScreen).getNextStartedActivity()) != null);
        ExamInfoActivity exam = Robolectric.buildActivity(ExamInfoActivity.class, next[0]).setup().visible().get();
        await(() -> exam.exam != null);
        return exam;
    }

    @Test
    public void theCountdownTicksAndAtZeroSubmitsTheExamByItself() throws Exception {
        ExamInfoActivity exam = openExam();
        // Removing the posted timer leaves the manual runs below as the only changes to timeLeft.
        app.core.MessageDispatcher.getHandler().removeCallbacks(exam.timerTask);
        // The level's totalTime (10) counts in minutes, less the time the backend says was used.
        assertTrue(exam.timeLeft > 9 * 60_000 && exam.timeLeft <= 10 * 60_000);

        // With 5000 ms left, one run shows 00:04, so each run takes a second off before drawing.
        exam.timeLeft = 5000;
        exam.timerTask.run();
        assertEquals("00:04", exam.getBinding().labelText.getText().toString());
        assertEquals(null, shadowOf(exam).getNextStartedActivity());

        // The run above may have posted the task again, so it is removed before the next manual
        // run.
        app.core.MessageDispatcher.getHandler().removeCallbacks(exam.timerTask);
        // From 1000 ms, one run reaches zero, which must submit the exam by itself.
        exam.timeLeft = 1000;
        exam.timerTask.run();
        Intent[] next = {null};
        await(() -> (next[0] = shadowOf(exam).getNextStartedActivity()) != null);
        assertEquals(ExamResultActivity.class.getName(), next[0].getComponent().getClassName());
        ExamResultActivity result = Robolectric.buildActivity(ExamResultActivity.class, next[0]).setup().get();
        // Nothing was answered, so the score is 0 and the v4_115 text is shown instead of v4_113.
        assertEquals("0 分", result.getBinding().i.getText().toString());
        assertEquals(String.format(result.getString(R.string.v4_115), "1"), result.getBinding().j.getText().toString());
    }

    @Test
    public void scoresLoseOnlyTrailingDecimalZeros() {
        // Only trailing zeros after the point go: 85.50 becomes 85.5, and 90.0 also loses the
        // point.
        assertEquals("85.5", ExamResultActivity.formatScore("85.50"));
        assertEquals("90", ExamResultActivity.formatScore("90.0"));
        assertEquals("100", ExamResultActivity.formatScore("100"));
        assertEquals("85", com.zenrotro.act.ExamActivity.trimScore("85.000"));
        // A null score gives an empty string.
        assertEquals("", com.zenrotro.act.ExamActivity.trimScore(null));
    }
}
