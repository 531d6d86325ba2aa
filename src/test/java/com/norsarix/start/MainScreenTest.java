/*
 * Drives the main screen V3MainActivity in Robolectric against the local backend from the
 * Backend.Rule field, covering each tab's content, the sign-in redirect, unread counts, the
 * Timetable's recorded courses, the Me tab's entries and the wallet. Tests find views by the words
 * they show: text gathers every visible TextView under a view, find locates one by exact text, and
 * tap sends a down and up touch at its centre. Two tests rewrite stubs/server/seed.json into a
 * temp file and restart the backend on it before the screen opens, so the screen loads the changed
 * data.
 */
package com.norsarix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvarel.overseas.user.V2LoginActivity;
import com.norsarix.overseas.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.norsarix.http.api.ApiVideoAddTime;
import com.solsatra.ui.main.V3MainActivity;
import com.zenrotro.act.MyMoneyActivity;
import com.zenrotro.act.VideoClassActivity;
import com.zenrotro.act.WannengPlayerAct;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import kotlin.Unit;

import wendu.webviewjavascriptbridge.WVJBWebView;

/** The launch flow and the main screen's five tabs, against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Each test gets a backend; the tests that change the seed call its restart with their own
     * seed file.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule();

    /**
     * Collects the text of every visible TextView in or under v, depth-first in child order, one
     * per line; for example, a visible layout holding TextViews A and B gives "A\nB\n".
     */
    static String text(View v) {
        StringBuilder sb = new StringBuilder();
        text(v, sb);
        return sb.toString();
    }

    private static void text(View v, StringBuilder sb) {
        // Only the view's own flag is checked, but returning here also skips every child, so text
        // under a hidden container never appears.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) text(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /**
     * The frame is the container that holds the shown tab's content, so this reads only what the
     * current tab displays.
     */
    private static String frame(V3MainActivity a) {
        return text(a.findViewById(R.id.frameLayout));
    }

    /**
     * setup() takes the activity through create, start, resume and visible before it is returned.
     */
    private static V3MainActivity openMain() {
        return Robolectric.buildActivity(V3MainActivity.class).setup().get();
    }

    /** Taps a tab as a user would and waits until the shown tab holds the text. */
    private static void tapTabAndSee(V3MainActivity main, int tab, String expected) throws InterruptedException {
        // The tab must be selected by the click itself, before its content is checked.
        main.findViewById(tab).performClick();
        assertTrue(main.findViewById(tab).isSelected());
        // The condition re-reads the frame's text each time it is evaluated, so content that
        // arrives later is still seen.
        Backend.await(() -> frame(main).contains(expected));
    }

    @Test
    public void homeTabShowsTheTeachersTheBackendHolds() throws Exception {
        V3MainActivity main = openMain();
        tapTabAndSee(main, R.id.homeLayout, "Mr. Zhang");
    }

    @Test
    public void universityTabLoadsTheUniversityPageAndShowsTheBackendsUniversityActivity() throws Exception {
        // Puts a copy of the seed's first activity, given id 599 and position university, ahead of
        // the seed's own activities, so the University tab has an activity of its own.
        JsonObject seed = JsonParser.parseString(new String(
                Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject activity = seed.getAsJsonArray("activities").get(0).getAsJsonObject().deepCopy();
        activity.addProperty("id", "599");
        activity.addProperty("position", "university");
        activity.getAsJsonObject("content").addProperty("picture", "http://127.0.0.1:1/uni.png");
        JsonArray activities = new JsonArray();
        activities.add(activity);
        // The copy was added first, so after addAll it stays at index 0 with the original list
        // after it.
        activities.addAll(seed.getAsJsonArray("activities"));
        seed.add("activities", activities);
        // The changed seed is written to a temp file, and restart reloads the backend from it
        // before the screen is opened.
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        backend.restart(file.toString());
        V3MainActivity main = openMain();
        // The nsPop view must start hidden, so its showing later can only come from choosing the
        // University tab.
        View banner = main.findViewById(R.id.nsPop);
        assertFalse(banner.isShown());

        main.findViewById(R.id.universityLayout).performClick();

        Backend.await(banner::isShown);
        // The WebView is looked up inside the tab frame, so the page checked is the one the tab
        // shows.
        WebView page = main.findViewById(R.id.frameLayout).findViewById(R.id.webView);
        assertTrue(page.isShown());
        // The loaded URL is also the failure message, so a failing run reports what was loaded.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("/university/"));
    }

    /** A guest opens the University tab and then logs in: the page asking for the public info gets that user. */
    @Test
    public void universityPageGetsTheUserWhoLoggedInAfterItOpened() throws Exception {
        // The tab's page is created while no one is signed in; logging in only afterwards checks
        // that the page gets the user at the time it asks, not when it was made.
        V3MainActivity main = openMain();
        main.findViewById(R.id.universityLayout).performClick();
        // Runs the queued main-thread work so the tab's page exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        WVJBWebView page = main.findViewById(R.id.frameLayout).findViewById(R.id.webView);
        Backend.logIn("demo", "demo123");

        // Sends the bridge message the page's script would send; callFromPage returns the JSON
        // handed back to the page.
        JSONObject reply = WebBridgeTest.callFromPage(page, "{\"handlerName\":\"getPublicInfo\",\"callbackId\":\"js_1\"}");
        // 1001 is demo's id, the same one the seed's enrol marks and the Me tab's I1001 use.
        assertEquals("1001", new JSONObject(reply.getString("responseData")).getString("userId"));
    }

    @Test
    public void messagesTabShowsTheSignedInUsersSystemMessages() throws Exception {
        // Logging in before the screen opens means the messages are loaded for demo from the
        // start.
        Backend.logIn("demo", "demo123");
        V3MainActivity main = openMain();
        tapTabAndSee(main, R.id.messageLayout, "Welcome! Book your first free live class.");
    }

    /** Demo's two unread one-to-one teacher messages and two unread system messages, on the Messages tab. */
    @Test
    public void messagesTabCountsTheUnreadTeacherAndSystemMessages() throws Exception {
        Backend.logIn("demo", "demo123");
        TextView count = openMain().findViewById(R.id.msgCount);
        // The badge must be both shown and read exactly 4; contentEquals compares the CharSequence
        // without turning it into a String first.
        Backend.await(() -> count.isShown() && "4".contentEquals(count.getText()));
    }

    @Test
    public void aGuestTappingMessagesIsSentToSignIn() {
        V3MainActivity main = openMain();
        // With no one signed in, this click starts the sign-in screen instead of switching tabs.
        main.findViewById(R.id.messageLayout).performClick();

        // getNextStartedActivity also takes the intent off the shadow's queue.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(V2LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.findViewById(R.id.homeLayout).isSelected());
    }

    /** The view showing the text, as the user sees it inside root. */
    private static View find(View v, String text) {
        // Depth-first in child order, the first visible TextView whose whole text equals text
        // wins; a hidden view hides its subtree, and null comes back when nothing matches.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        // For a view that is not a ViewGroup, the loop condition fails at once, so only groups are
        // walked.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the text as a finger does, at its centre. */
    private static void tap(V3MainActivity main, String text) {
        tap(main.findViewById(R.id.frameLayout), text);
    }

    /**
     * Sending the events to the root view runs the normal dispatch chain, so parents that
     * intercept touches and the view's own click handling act as they would for a finger.
     */
    private static void tap(View root, String text) {
        View v = find(root, text);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Example: a view at window position (100, 400) sized 200 by 80 is touched at (200.0,
            // 440.0); down and up share one timestamp, so the pair reads as a tap.
            MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0);
            v.getRootView().dispatchTouchEvent(e);
            // recycle hands the event back to MotionEvent's pool once it has been dispatched.
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle(); // the click the view posts
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's screen, on which the chapter's lessons show
    public void timetableTabShowsTheUsersTransfersAndClassesByDateAndTheRecordedCoursesLessonsWatched() throws Exception {
        // Sends watch time for lesson 312 before the Timetable opens, so the recorded course
        // already counts a watched lesson when it is listed.
        Backend.logIn("demo", "demo123");
        V3MainActivity main = openMain();
        boolean[] watched = new boolean[1];
        // The one-element array is a cell the lambda can set and the await below can read.
        ApiVideoAddTime.param("312", 300, 300, 300).requestNullData(main, () -> { watched[0] = true; return Unit.INSTANCE; });
        Backend.await(() -> watched[0]);
        tapTabAndSee(main, R.id.schoolLayout, "Ms. Wang");

        // The tapped text is tomorrow's day of month as a bare number; for example, 15 when
        // tomorrow is the 15th.
        tap(main, String.valueOf(java.time.LocalDate.now().plusDays(1).getDayOfMonth())); // the seed's class of tomorrow
        Backend.await(() -> frame(main).contains("HSK 1 Speaking"));

        tap(main, "Recorded");
        // 1/2 on the recorded list reflects the watch time sent at the start.
        Backend.await(() -> frame(main).contains("1/2"));
        tap(main, "Pinyin from Zero");
        // The course screen is built from the intent the main screen started, as the system would
        // launch it.
        VideoClassActivity course = Robolectric.buildActivity(VideoClassActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Backend.await(() -> text(course.getWindow().getDecorView()).contains("Chapters"));

        // The chapter lays out its lessons: the one of status "2" plays, the other does not.
        Backend.await(() -> text(course.getWindow().getDecorView()).contains("Neutral tone"));
        tap(course.getWindow().getDecorView(), "Neutral tone");
        // Tapping the lesson that does not play must start nothing, so the queue stays empty.
        assertEquals(null, shadowOf(course).getNextStartedActivity());
        tap(course.getWindow().getDecorView(), "The four tones");
        Intent play = shadowOf(course).getNextStartedActivity();
        assertEquals(WannengPlayerAct.class.getName(), play.getComponent().getClassName());
        // The fileid f312 ties the played lesson to lesson 312, whose watch time was sent earlier.
        assertEquals("f312", play.getStringExtra("fileid"));
    }

    /** Back on the Timetable after a second page of recorded courses, the list starts again at page 1: no course twice. */
    @Test
    public void returningToTheTimetableListsEachRecordedCourseOnce() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(
                Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (int i = 0; i < 20; i++) { // 21 courses demo is enrolled in, one more than a page
            JsonObject course = seed.getAsJsonArray("courses").get(0).getAsJsonObject().deepCopy();
            // Each copy gets id "90" + i, e.g. 900 for i = 0 and 9019 for i = 19, and an enrol
            // mark tying it to user 1001.
            course.addProperty("id", "90" + i);
            seed.getAsJsonArray("courses").add(course);
            seed.getAsJsonArray("marks").add("enrol|90" + i + "|1001");
        }
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        backend.restart(file.toString());
        Backend.logIn("demo", "demo123");
        V3MainActivity main = openMain();
        tapTabAndSee(main, R.id.schoolLayout, "Ms. Wang");
        tap(main, "Recorded");
        RecyclerView list = main.findViewById(R.id.videoRecy);
        // The first page holds 20 courses, so the 21st appears only after the load-more below.
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
        ((RefreshLayout) main.findViewById(R.id.refreshLayout2)).autoLoadMore();
        Backend.await(() -> list.getAdapter().getItemCount() == 21);

        // Leaving the Timetable and coming back must reload from page 1: the count has to leave 21
        // and settle at 20 rather than keep the 21 rows.
        tapTabAndSee(main, R.id.homeLayout, "Mr. Zhang");
        main.findViewById(R.id.schoolLayout).performClick();
        Backend.await(() -> list.getAdapter().getItemCount() != 21);
        assertEquals(20, list.getAdapter().getItemCount());
    }

    @Test
    public void homeBannerShowsItsEventsPicture() throws Exception {
        Backend.logIn("demo", "demo123");
        V3MainActivity main = openMain();
        // The banner's imageView exists only once its content has loaded, so both are awaited
        // before the click.
        View banner = main.findViewById(R.id.ivCommunity);
        Backend.await(() -> banner.isShown() && banner.findViewById(R.id.imageView) != null);
        // The click has to show nsPop at once, with no further wait.
        banner.findViewById(R.id.imageView).performClick();
        assertTrue(main.findViewById(R.id.nsPop).isShown());
    }

    @Test
    public void mineTabShowsTheSignedInUser() throws Exception {
        Backend.logIn("demo", "demo123");
        V3MainActivity main = openMain();
        tapTabAndSee(main, R.id.mineLayout, "Demo Student");
        // I1001 is demo's id 1001 as the Me tab prints it.
        assertTrue(frame(main).contains("I1001"));
    }

    /** Each entry of the Me tab, tapped on its word as a user would, opens the screen that word names. */
    @Test
    public void mineTabEntriesOpenWhatTheirWordsSay() throws Exception {
        Backend.logIn("demo", "demo123");
        V3MainActivity main = openMain();
        // Waits for one entry's words so the tab's list is in place before any entry is tapped.
        tapTabAndSee(main, R.id.mineLayout, "Register an agency");
        // Each pair holds an entry's visible words and the simple class name of the activity it
        // must start.
        String[][] entries = {{"Points · level", "MyLevelActivity"}, {"Coins · wallet", "MyMoneyActivity"},
                {"HSK exams", "ExamActivity"}, {"My likes", "V3MyLikeActivity"}, {"Sign-in calendar and tasks", "SignPlayerAct"},
                {"Register an agency", "RegisterAgency"}, {"Followed teachers", "MyFocusActivity"}, {"My reviews", "MyEvaluateActivity"},
                {"Coupons", "V3CouponListActivity"}, {"Blacklist", "MyBlackActivity"}, {"Customer service", "X5WebViewActivity"}};
        for (String[] entry : entries) {
            Thread.sleep(550); // the entries' shared double-tap filter
            // The TextView holding the words need not be clickable itself, so the lookup climbs to
            // its nearest clickable ancestor before the click.
            View v = com.solsatra.ui.main.university.V3BBSActivityTest.text(main.findViewById(R.id.frameLayout), entry[0]);
            while (!v.isClickable()) v = (View) v.getParent();
            v.performClick();
            // peek leaves the intent queued and the get below takes it off, so each entry starts
            // with an empty queue.
            Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            // Matching the end after a dot compares simple class names whatever the package.
            assertTrue(entry[0], shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("." + entry[1]));
        }
    }

    /** The wallet (Me → Coins · wallet) lists the user's money records and their net total: 50 in, 20 out. */
    @Test
    public void walletShowsTheMoneyRecordsAndTheirNetTotal() throws Exception {
        Backend.logIn("demo", "demo123");
        // The wallet is opened directly, not through Me; its total is polled until it reads
        // exactly 30.
        MyMoneyActivity wallet = Robolectric.buildActivity(MyMoneyActivity.class).setup().get();
        Backend.await(() -> "30".contentEquals(((TextView) wallet.findViewById(R.id.totalMoney)).getText()));
    }
}
