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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A question to a teacher with a tag, listed under my questions, answered on its page. The ask screen and my
 * questions have no starter in the app, so the test opens them as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherQuestionTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Test
    public void aTaggedQuestionToATeacherIsListedAndItsAnswerShown() throws Exception {
        Activity ask = Robolectric.buildActivity(V3AskQuestionActivity.class, new Intent().putExtra("id", "101")).setup().get();
        View tag = row(ask.findViewById(R.id.tagsRecyclerView), 0);
        ((EditText) tag.findViewById(R.id.etContent)).setText("tones");
        tag.findViewById(R.id.sureBtn).performClick();
        send(ask, "Is 妈 said in the first tone?");

        Activity mine = Robolectric.buildActivity(V3MyQuestionsActivity.class).setup().get();
        RecyclerView questions = mine.findViewById(R.id.recyclerView);
        Backend.await(() -> text(questions).contains("Is 妈 said in the first tone?"));
        row(questions, 0).findViewById(R.id.rlMain).performClick();
        Activity detail = Robolectric.buildActivity(V3QuestionDetailActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        assertTrue(screen(detail), screen(detail).contains("#tones"));

        detail.findViewById(R.id.toAnswer).performClick();
        answer(detail, V3AnswerActivity.class, "Yes: mā.");
        Backend.await(() -> screen(detail).contains("Yes: mā."));
    }

    /** A user's pause between two taps (the app ignores taps less than a second apart by the wall clock). */
    static void pause() throws InterruptedException {
        Thread.sleep(1000);
    }

    /** Writes the text on a sending screen of questions and answers, sends it after a pause, and waits for the screen to close. */
    static void send(Activity screen, String text) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.etContent)).setText(text);
        pause();
        screen.findViewById(R.id.submit).performClick();
        Backend.await(screen::isFinishing);
    }

    /** Sends an answer on the answer screen the question's page started, and hands its result back to the page. */
    static void answer(Activity page, Class<? extends Activity> answerScreen, String text) throws InterruptedException {
        Intent answering = shadowOf(page).getNextStartedActivity();
        Activity answer = Robolectric.buildActivity(answerScreen, answering).setup().get();
        send(answer, text);
        shadowOf(page).receiveResult(answering, shadowOf(answer).getResultCode(), null);
    }
}
