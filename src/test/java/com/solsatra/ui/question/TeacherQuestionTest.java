package com.solsatra.ui.question;

import static com.solsatra.ui.teacher.TeacherScreensTest.row;
import static com.solsatra.ui.teacher.TeacherScreensTest.screen;
import static com.solsatra.ui.teacher.TeacherScreensTest.text;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.norsarix.start.Backend;
import com.solsatra.ui.main.mine.V3MyQuestionsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * Issue 6: a question to a teacher with a tag, listed under my questions, answered on its page. The ask screen and my
 * questions have no starter in the app, so the test opens them as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherQuestionTest {
    private BackendServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aTaggedQuestionToATeacherIsListedAndItsAnswerShown() throws Exception {
        server = Backend.startLoggedIn("demo", "demo123");
        Activity ask = Robolectric.buildActivity(V3AskQuestionActivity.class, new Intent().putExtra("id", "101")).setup().get();
        View tag = row(ask.findViewById(R.id.tagsRecyclerView), 0);
        ((EditText) tag.findViewById(R.id.etContent)).setText("tones");
        tag.findViewById(R.id.sureBtn).performClick();
        ((EditText) ask.findViewById(R.id.etContent)).setText("Is 妈 said in the first tone?");
        pause();
        ask.findViewById(R.id.submit).performClick();
        Backend.await(ask::isFinishing);

        Activity mine = Robolectric.buildActivity(V3MyQuestionsActivity.class).setup().get();
        RecyclerView questions = mine.findViewById(R.id.recyclerView);
        Backend.await(() -> text(questions).contains("Is 妈 said in the first tone?"));
        row(questions, 0).findViewById(R.id.rlMain).performClick();
        Activity detail = Robolectric.buildActivity(V3QuestionDetailActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        assertTrue(screen(detail), screen(detail).contains("#tones"));

        detail.findViewById(R.id.toAnswer).performClick();
        Intent answering = shadowOf(detail).getNextStartedActivity();
        Activity answer = Robolectric.buildActivity(V3AnswerActivity.class, answering).setup().get();
        ((EditText) answer.findViewById(R.id.etContent)).setText("Yes: mā.");
        pause();
        answer.findViewById(R.id.submit).performClick();
        Backend.await(answer::isFinishing);
        shadowOf(detail).receiveResult(answering, shadowOf(answer).getResultCode(), null);
        Backend.await(() -> screen(detail).contains("Yes: mā."));
    }

    /** A user's pause between two taps (the app ignores taps less than a second apart by the wall clock). */
    private static void pause() throws InterruptedException {
        Thread.sleep(1000);
    }
}
