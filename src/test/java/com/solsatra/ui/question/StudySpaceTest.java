/*
 * Drives a course's question space in Robolectric. A student claims the free course, asks a
 * labelled question and answers it, and the course's teacher answers another question on its
 * answer page. Each screen is built from the intent the previous one started, and the test waits
 * on the backend before asserting. Text reading, row binding and form sending come from the
 * teacher and question tests' helpers.
 */
package com.solsatra.ui.question;

import static com.solsatra.ui.teacher.TeacherScreensTest.row;
import static com.solsatra.ui.teacher.TeacherScreensTest.screen;
import static com.solsatra.ui.question.TeacherQuestionTest.answer;
import static com.solsatra.ui.question.TeacherQuestionTest.pause;
import static com.solsatra.ui.question.TeacherQuestionTest.send;
import static com.solsatra.ui.teacher.TeacherScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;
import com.norsarix.start.Backend;
import com.solsatra.ui.teacher.TeacherScreensTest;
import com.solsatra.ui.video.V3VideoDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A course's study space — ask a question with a label, see it, answer it; the teacher answers. Against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class StudySpaceTest {
    /**
     * The rule is built without a login, so each test logs in with the account it needs.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule();

    @Test
    public void aQuestionAskedOnACourseIsListedAndItsAnswerShown() throws Exception {
        Backend.logIn("demo", "demo123");
        V3VideoDetailsActivity video = TeacherScreensTest.openVideo("2102", "Strokes");
        video.getBinding().subtitleText.performClick(); // claim the free course: only its students ask
        // The test asks only after the claim is confirmed, which shows as the button's text
        // turning into the received string.
        Backend.await(() -> video.getBinding().subtitleText.getText().toString().equals(video.getString(com.melmenex.live.R.string.v3_CourseReceived)));
        video.getBinding().shareLayout.performClick();
        // This second click is what starts the ask screen, whose intent is taken next.
        video.getBinding().followText.performClick();

        Intent asking = shadowOf(video).getNextStartedActivity();
        V3SpaceQuestionActivity ask = Robolectric.buildActivity(V3SpaceQuestionActivity.class, asking).setup().get();
        RecyclerView labels = ask.findViewById(R.id.tagsRecyclerView);
        Backend.await(() -> text(labels).contains("Grammar"));
        // Row 1 is tapped as the label; the later #Grammar assertion depends on that row being
        // Grammar.
        row(labels, 1).performClick();
        send(ask, "Why is 口 written last?");

        // Robolectric does not deliver the finished screen's result by itself, so the ask screen's
        // result code is handed back to the video page here.
        shadowOf(video).receiveResult(asking, shadowOf(ask).getResultCode(), null);
        RecyclerView questions = video.getBinding().relatedList;
        Backend.await(() -> text(questions).contains("Why is 口 written last?"));
        // Row 0 must be the new question, showing its label with a # prefix; on failure the
        // message shows the whole list.
        assertTrue(text(questions), text(row(questions, 0)).contains("#Grammar"));

        row(questions, 0).performClick();
        Activity detail = Robolectric.buildActivity(V3SpaceQuestionDetailActivity.class, shadowOf(video).getNextStartedActivity()).setup().get();
        Backend.await(() -> screen(detail).contains("Why is 口 written last?"));
        ((EditText) detail.findViewById(R.id.inputEdit)).setText("The frame is closed last.");
        // Keeps the send tap at least a second after the previous one, or it would be ignored.
        pause();
        detail.findViewById(R.id.sendBtn).performClick();
        Backend.await(() -> screen(detail).contains("The frame is closed last."));
    }

    /** The course's teacher answers a student's question on the answer page; it shows as the question's answer. */
    @Test
    public void theCoursesTeacherAnswersAQuestionOnTheAnswerPage() throws Exception {
        // Logged in as the course's teacher, whose detail page is expected to show the teacher
        // answer control.
        Backend.logIn("wangli", "wang123");
        V3VideoDetailsActivity video = TeacherScreensTest.openVideo("2102", "Strokes");
        video.getBinding().shareLayout.performClick();
        RecyclerView questions = video.getBinding().relatedList;
        Backend.await(() -> text(questions).contains("How many strokes does 我 have?"));
        // Row 0 is expected to be the question waited for above.
        row(questions, 0).performClick();
        Activity detail = Robolectric.buildActivity(V3SpaceQuestionDetailActivity.class, shadowOf(video).getNextStartedActivity()).setup().get();
        View teacherAnswer = detail.findViewById(R.id.teacherAnswer);
        Backend.await(() -> teacherAnswer.getVisibility() == View.VISIBLE);

        teacherAnswer.performClick();
        answer(detail, V3SpaceAnswerActivity.class, "Seven; 丿 comes first.");

        TextView shown = detail.findViewById(R.id.rightAnswer);
        // isShown holds only when the view and all its ancestors are visible, so this waits for
        // the whole answer area to appear.
        Backend.await(() -> shown.isShown());
        assertEquals("Seven; 丿 comes first.", shown.getText().toString());
    }
}
