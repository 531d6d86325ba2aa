/*
 * Drives the forum screen for university 2301 under Robolectric, against the data of the backend
 * rule, and checks what each flow leaves on screen. The static helpers text, shows and row search
 * a live view tree for text that is shown exactly, and started reads the next launched screen; the
 * university list test reuses them. Screens that one screen launches are built here from the
 * captured intent, because Robolectric does not run them itself. send then hands their outcome
 * back with receiveResult. Waits go through Backend.await, since list data comes from the backend
 * after setup.
 */
package com.solsatra.ui.main.university;

import static com.norsarix.start.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.http.doc2.university.ApiV3SaveUniversityDynamicSend;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.start.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The university forum (V3BBSActivity): posting, a post's detail with its comments and a reply, notices, delete and report. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class V3BBSActivityTest {
    {
        // The block sits above the backend field, and Java runs instance initializers and field
        // initializers in text order, so this call happens before the rule object is built.
        app.livecache.LiveCache.helper.isRequestThrottled(); // loaded early, as the app's start does: before the rule logs in
    }

    /**
     * JUnit makes a new test instance, and so a new rule, for each test. The tests rely on its
     * data, such as university 2301 named Peking University with the post "Anyone starting in
     * March?".
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    /**
     * Depth-first search: the view itself is checked before its children, children go in index
     * order, and the first match wins. A match needs the exact full text and isShown, which is
     * false when the view or any ancestor is not visible, so hidden copies of the text are
     * skipped. Returns null when nothing matches; a null getText is compared as the string "null".
     */
    public static TextView text(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText())) && v.isShown()) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = text(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    public static boolean shows(View v, String text) {
        return text(v, text) != null;
    }

    /** The list row (the item view of its RecyclerView) that shows the text. */
    public static View row(View root, String text) {
        // Precondition: the text must be shown inside a RecyclerView item. If it is not found, v
        // is null and the climb throws instead of returning null. The loop stops at the item's
        // root, the child the RecyclerView holds directly.
        View v = text(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The screen the activity started, checked to be the given one. */
    public static Intent started(Activity from, Class<? extends Activity> screen) {
        // Robolectric's getNextStartedActivity removes the intent it returns from the queue, so a
        // second call reports the screen started after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        // Only the class name is compared, so the intent's extras are left for the caller to
        // check, as the university list test does with the id.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static V3BBSActivity forum() {
        // Every forum built here opens university 2301; setup takes the activity through create,
        // start and resume and makes it visible.
        return Robolectric.buildActivity(V3BBSActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), V3BBSActivity.class).putExtra("id", "2301")).setup().get();
    }

    /** The forum once its list shows Lin's seeded post. */
    private static V3BBSActivity loadedForum() throws InterruptedException {
        V3BBSActivity bbs = forum();
        // The seeded post shows that the first list load has come back; without this wait, row and
        // text searches could run against an empty list.
        await(() -> shows(bbs.getWindow().getDecorView(), "Anyone starting in March?"));
        return bbs;
    }

    /** Writes the text on the sending screen the page started, sends it and hands its result back to the page. */
    private static void send(Activity page, Intent sending, Class<? extends Activity> screen, String text) throws InterruptedException {
        Thread.sleep(1000); // the submit button's throttle window
        // The sending screen is built from the very intent the page started, so it gets the page's
        // extras, such as the university id.
        Activity send = Robolectric.buildActivity(screen, sending).setup().get();
        ((EditText) send.findViewById(R.id.etContent)).setText(text);
        send.findViewById(R.id.submit).performClick();
        // Submit counts as done once the screen finishes itself, which the blank-post test shows
        // it does not do on refused input.
        await(send::isFinishing);
        // receiveResult matches this intent against the page's started-for-result requests, so it
        // must be the same intent the page launched; the page then reacts as if the user came back
        // with RESULT_OK.
        shadowOf(page).receiveResult(sending, Activity.RESULT_OK, null);
    }

    @Test
    public void aPostSentFromTheForumShowsInItsList() throws Exception {
        Activity bbs = loadedForum();
        View root = bbs.getWindow().getDecorView();
        // The header names university 2301 once the forum has loaded.
        assertTrue(shows(root, "Peking University"));

        bbs.findViewById(R.id.newBBS).performClick();
        Intent sendIntent = started(bbs, V3SendUniversityDynamicActivity.class);
        send(bbs, sendIntent, V3SendUniversityDynamicActivity.class, "Is the library open on Sundays?");
        // The list must show the new post after the result alone, without the test rebuilding the
        // forum.
        await(() -> shows(root, "Is the library open on Sundays?"));
    }

    @Test
    public void aBlankPostIsRefusedAndAVisitorIsSentToLogIn() throws Exception {
        Intent sendIntent = new Intent(RuntimeEnvironment.getApplication(), V3SendUniversityDynamicActivity.class).putExtra("id", "2301");
        Thread.sleep(1000); // the submit button's throttle window
        Activity send = Robolectric.buildActivity(V3SendUniversityDynamicActivity.class, sendIntent).setup().get();
        ((EditText) send.findViewById(R.id.etContent)).setText("   ");
        send.findViewById(R.id.submit).performClick();
        // Three spaces count as blank: the screen stays open and shows the content hint as a
        // toast.
        assertFalse(send.isFinishing());
        assertEquals(send.getString(com.melmenex.live.R.string.V3_Answer_Content_Hint), String.valueOf(ShadowToast.getTextOfLatestToast()));

        // From here the user is a visitor. The forum still loads its list, but newBBS now starts
        // the login screen instead of the sending screen.
        UserLifecycleImpl.Companion.doLogoff();
        Activity bbs = loadedForum();
        bbs.findViewById(R.id.newBBS).performClick();
        started(bbs, com.melvarel.overseas.user.V2LoginActivity.class);
    }

    @Test
    public void aPostsDetailShowsItsCommentsAndTakesAReply() throws Exception {
        Activity bbs = loadedForum();
        View root = bbs.getWindow().getDecorView();
        // The tap goes to the detailArea found within this post's row, so no other post's area can
        // be hit.
        row(root, "Anyone starting in March?").findViewById(R.id.detailArea).performClick();
        Intent detailIntent = started(bbs, V3UniversityDynamicDetailActivity.class);

        // Built from the captured intent, so the detail loads the post that was tapped.
        Activity detail = Robolectric.buildActivity(V3UniversityDynamicDetailActivity.class, detailIntent).setup().get();
        View page = detail.getWindow().getDecorView();
        await(() -> shows(page, "Yes, see you there!"));
        // Lin's post can only be reported; the comment the user wrote can be deleted.
        assertTrue(detail.findViewById(R.id.jubaoIcon).isShown());
        assertFalse(detail.findViewById(R.id.deleteIcon).isShown());
        assertTrue(row(page, "Yes, see you there!").findViewById(R.id.secondButton).isShown());

        detail.findViewById(R.id.toAnswer).performClick();
        // The reply screen is started for result, so it is read from the for-result queue rather
        // than through started.
        Intent replyIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(V3ReplyUniversityDynamicActivity.class.getName(), replyIntent.getComponent().getClassName());
        send(detail, replyIntent, V3ReplyUniversityDynamicActivity.class, "I start in April.");
        await(() -> shows(page, "I start in April."));
        // The new comment's row carries the display name of the account the rule logs in with. The
        // count of 2 is the seeded comment plus this reply.
        assertEquals("Demo Student", ((TextView) row(page, "I start in April.").findViewById(R.id.nameText)).getText().toString());
        assertEquals("2", ((TextView) detail.findViewById(R.id.answerCount)).getText().toString());
    }

    @Test
    public void theForumsNoticeOpensItsNoticeList() throws Exception {
        Activity bbs = loadedForum();
        bbs.findViewById(R.id.tvNoticeContent).performClick();
        // The notice bar opens the notice list, built next from this intent, which must show the
        // seeded notice.
        Intent noticeIntent = started(bbs, V3NoticeListActivity.class);

        View notices = Robolectric.buildActivity(V3NoticeListActivity.class, noticeIntent).setup().get().getWindow().getDecorView();
        await(() -> shows(notices, "Applications close on 15 January."));
    }

    @Test
    public void onlyTheAuthorDeletesAPostOthersReportIt() throws Exception {
        // A one-element array lets the lambda set a flag that the test thread reads; a plain local
        // variable could not be assigned from inside it.
        boolean[] sent = {false};
        // The post is made through the API instead of the sending screen. The forum from
        // loadedForum only supplies a context, and the callback returns Unit because it implements
        // a Kotlin function type.
        ApiV3SaveUniversityDynamicSend.param("2301", "My first week here", "").requestNullData(loadedForum(), () -> {
            sent[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> sent[0]);

        // A second, fresh forum is built so that its first list load includes the new post.
        Activity bbs = forum();
        View root = bbs.getWindow().getDecorView();
        await(() -> shows(root, "My first week here"));
        View mine = row(root, "My first week here"), lins = row(root, "Anyone starting in March?");
        // The author's own row shows secondButton, which deletes, and hides firstButton. The other
        // user's row is the reverse, with firstButton to report.
        assertTrue(mine.findViewById(R.id.secondButton).isShown());
        assertFalse(mine.findViewById(R.id.firstButton).isShown());
        assertTrue(lins.findViewById(R.id.firstButton).isShown());
        assertFalse(lins.findViewById(R.id.secondButton).isShown());

        lins.findViewById(R.id.firstButton).performClick();
        // getLatestDialog is null until a dialog is shown, so the wait checks that first and then
        // waits for the reason text inside it.
        await(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Spam or advertising"));
        // The reasons are list rows, so the row holding the reason is clicked.
        row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Spam or advertising").performClick();
        await(() -> bbs.getString(R.string.v3_Jubao_Result).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        mine.findViewById(R.id.secondButton).performClick();
        // The delete waits for confirmation; tvAccept in the latest dialog gives it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvAccept).performClick();
        // The post must disappear from the same screen, so the list updates in place, and the
        // other post must stay.
        await(() -> !shows(root, "My first week here"));
        assertTrue(shows(root, "Anyone starting in March?"));
    }

    @Test
    public void twoQuickTapsOnACommentsLikeCountOneLike() throws Exception {
        Activity bbs = loadedForum();
        row(bbs.getWindow().getDecorView(), "Anyone starting in March?").findViewById(R.id.detailArea).performClick();
        Intent detailIntent = started(bbs, V3UniversityDynamicDetailActivity.class);
        View page = Robolectric.buildActivity(V3UniversityDynamicDetailActivity.class, detailIntent).setup().get().getWindow().getDecorView();
        await(() -> shows(page, "Yes, see you there!"));
        View comment = row(page, "Yes, see you there!");
        // The two taps run back to back on the test thread, with no looper idling between them.
        comment.findViewById(R.id.likeArea).performClick();
        comment.findViewById(R.id.likeArea).performClick();
        TextView count = comment.findViewById(R.id.likeCountText);
        await(() -> "1".equals(count.getText().toString()));
        for (int i = 0; i < 50; i++) { // time for a second answer to arrive
            // Thread.sleep gives background threads real time. idleFor advances the main looper's
            // clock by 20 ms and runs the callbacks due by then, so 50 rounds come to about one
            // second.
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertEquals("1", count.getText().toString());

        // A new detail built from the same intent reloads the comment from the backend, so a count
        // of 1 shows that the backend kept a single like, not just the first screen.
        View again = Robolectric.buildActivity(V3UniversityDynamicDetailActivity.class, detailIntent).setup().get().getWindow().getDecorView();
        await(() -> shows(again, "Yes, see you there!"));
        assertEquals("1", ((TextView) row(again, "Yes, see you there!").findViewById(R.id.likeCountText)).getText().toString());
    }
}
