/*
 * Exercises the teacher and video-course screens: the teacher list's search, following and liking
 * a teacher, booking an hour, liking a dynamic, a course's catalogue and claiming a free course.
 * Each test builds an activity from an intent, waits for backend data, acts through clicks and
 * asserts on the text the views show. The public helpers text, screen, row and openVideo are also
 * used by the question and video tests, so changing them changes those tests too. Several tests
 * reopen a screen after acting, which checks that the backend kept the change and not only the
 * view.
 */
package com.solsatra.ui.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.http.doc2.order.V3ApiConfirmOrder;
import com.norsarix.overseas.R;
import com.norsarix.start.Backend;
import com.solsatra.ui.video.V3VideoDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** The teacher list, a teacher's home page and a video course's page, against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class TeacherScreensTest {
    /**
     * The rule has no login; tests that need a user log in first, while the list and catalogue
     * tests run logged out.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule();

    /** All text shown under a view; a list shows the text of each of its rows as its adapter binds them. */
    public static String text(View v) {
        StringBuilder b = new StringBuilder();
        // Each text view adds its text and a '|', so two fields read as "a|b|" and exact
        // comparisons must include the trailing bar.
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        // A list with an adapter is read through every adapter item rather than its attached
        // children, so rows not laid out still count; with no adapter it falls through to the
        // ViewGroup branch and reads its children.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter a = ((RecyclerView) v).getAdapter();
            // Each item is freshly bound by row and then read recursively.
            for (int i = 0; i < a.getItemCount(); i++) b.append(text(row((RecyclerView) v, i)));
        } else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(text(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    public static String screen(Activity a) {
        // The decor view is the window's root, so this gathers everything the activity window
        // shows.
        return text(a.getWindow().getDecorView());
    }

    /** A list's row as its adapter binds it. */
    public static View row(RecyclerView list, int i) {
        RecyclerView.Adapter a = list.getAdapter();
        // A new holder is created and bound on each call, so the view is detached from the list:
        // clicks on it run the adapter's listeners, but two calls for one index give two different
        // views.
        RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
        a.bindViewHolder(h, i);
        return h.itemView;
    }

    @Test
    public void searchingTheTeacherListShowsOnlyTheMatchingTeachers() throws Exception {
        V3TeacherListActivity list = Robolectric.buildActivity(V3TeacherListActivity.class, new Intent()).setup().get(); // as AdNavigator opens it
        // Unfiltered, the list holds two teachers.
        Backend.await(() -> list.getItems().size() == 2);

        list.findViewById(R.id.search).performClick();
        // The search click opens a dialog, and the query is typed into the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("Zhang");
        dialog.findViewById(R.id.tvSearch).performClick();
        // The search narrows the list to one item; the screen checks then show which one.
        Backend.await(() -> list.getItems().size() == 1);

        assertTrue(screen(list), screen(list).contains("Zhang Min"));
        assertFalse(screen(list), screen(list).contains("Wang Li"));
    }

    @Test
    public void aFollowedTeacherShowsFollowedWhenOpenedAgain() throws Exception {
        Backend.logIn("demo", "demo123");
        TextView follow = openTeacher("102").findViewById(R.id.tvFollow);
        // The teacher starts unfollowed.
        assertEquals(follow.getContext().getString(R.string.Follow), follow.getText().toString());

        follow.performClick();
        // The wait only needs the text to leave Follow; the exact followed string is checked on a
        // reopened page.
        Backend.await(() -> !follow.getText().toString().equals(follow.getContext().getString(R.string.Follow)));

        // A freshly built page must read the followed state from the backend, which shows it was
        // stored.
        TextView again = openTeacher("102").findViewById(R.id.tvFollow);
        assertEquals(again.getContext().getString(com.melmenex.live.R.string.V3_Followed), again.getText().toString());
        assertEquals(View.GONE, openVideo("2103", "了 and 过").getBinding().shadowLayout.getVisibility()); // the teacher's video hides its Follow card
    }

    @Test
    public void likingATeacherDoesNotShowHimFollowed() throws Exception {
        Backend.logIn("demo", "demo123");
        V3TeacherHomeActivity home = openTeacher("102");
        TextView follow = home.findViewById(R.id.tvFollow), likes = home.findViewById(R.id.zanCount);
        // Remembered so the wait notices any change of the like count, whatever its starting
        // value.
        String before = likes.getText().toString();

        home.findViewById(R.id.zanLayout).performClick();
        Backend.await(() -> !likes.getText().toString().equals(before));

        // After the like, the follow button must still read Follow.
        assertEquals(follow.getContext().getString(R.string.Follow), follow.getText().toString());
    }

    /** Tomorrow's first open hour of a teacher, then the booking button: the order page opens on an order the backend keeps for that hour. */
    @Test
    public void bookingAnHourOfATeacherOrdersIt() throws Exception {
        Backend.logIn("demo", "demo123");
        V3TeacherHomeActivity home = openTeacher("101");
        RecyclerView days = home.findViewById(R.id.dateRecy), hours = home.findViewById(R.id.dateRecy2);
        // The current hours adapter is kept so the wait can tell when picking a day has installed
        // a new one.
        RecyclerView.Adapter today = hours.getAdapter();

        row(days, 8).findViewById(R.id.dateLayout).performClick(); // the second day: today's hours may be over
        Backend.await(() -> hours.getAdapter() != today);
        // Exact text with trailing bars: two open hours, so row 0 below picks 10:00~11:00.
        assertEquals("10:00~11:00|18:00~19:00|", text(hours));
        row(hours, 0).findViewById(R.id.itemLayout).performClick();
        home.findViewById(R.id.tvToCourse).performClick();
        // peek leaves the intent in place, so the getNextStartedActivity below still returns it.
        Backend.await(() -> shadowOf(home).peekNextStartedActivity() != null);

        // The order page's intent carries the order id under "id".
        String order = shadowOf(home).getNextStartedActivity().getStringExtra("id");
        AtomicReference<V3ApiConfirmOrder.Result> kept = new AtomicReference<>();
        // The order is fetched from the backend's confirm-order API rather than read off a page,
        // so the assertions check what the backend stored; the Kotlin callback stores the result
        // and must return Unit.
        V3ApiConfirmOrder.param(order).requestJson(home, r -> { kept.set(r); return Unit.INSTANCE; });
        Backend.await(() -> kept.get() != null);
        assertEquals("Wang Li", kept.get().name);
        assertEquals(1, kept.get().time.size());
        // The kept hour must match the booking: its packageId suffix and a time ending in the
        // chosen 10:00~11:00 slot.
        assertTrue(kept.get().time.get(0).packageId, kept.get().time.get(0).packageId.endsWith("10"));
        assertTrue(kept.get().time.get(0).time, kept.get().time.get(0).time.endsWith(" 10:00~11:00"));
    }

    /** Two quick taps on a teacher's dynamic like it once: the count goes up by one, here and on the backend. */
    @Test
    public void aDynamicTappedTwiceIsLikedOnce() throws Exception {
        Backend.logIn("demo", "demo123");
        V3TeacherHomeActivity home = openTeacher("101");
        home.findViewById(R.id.btnQuestions).performClick();
        RecyclerView dynamics = home.findViewById(R.id.recyclerViewQuestion);
        Backend.await(() -> text(dynamics).contains("Three tips for tones"));
        // Both taps and the count read go through this one detached row view (see row).
        View item = row(dynamics, 0);
        TextView count = item.findViewById(R.id.zanCount);
        assertEquals("0", count.getText().toString());

        item.findViewById(R.id.zanLayout).performClick();
        // The second tap follows at once with no pause, and the count must end at 1, not 2.
        item.findViewById(R.id.zanLayout).performClick();
        Backend.await(() -> count.getText().toString().equals("1"));

        // Reopening reads the count from the backend, so 1 here means only one like was stored.
        V3TeacherHomeActivity again = openTeacher("101");
        again.findViewById(R.id.btnQuestions).performClick();
        RecyclerView reloaded = again.findViewById(R.id.recyclerViewQuestion);
        Backend.await(() -> text(reloaded).contains("Three tips for tones"));
        assertEquals("1", ((TextView) row(reloaded, 0).findViewById(R.id.zanCount)).getText().toString());
        // The first page's count must stay 1 after the reload, so no late second like was added.
        assertEquals("1", count.getText().toString());
    }

    /** A teacher's home page, once its profile and today's hours have loaded. */
    private static V3TeacherHomeActivity openTeacher(String id) throws InterruptedException {
        V3TeacherHomeActivity home = Robolectric.buildActivity(V3TeacherHomeActivity.class, new Intent().putExtra("id", id)).setup().get();
        // A non-null adapter on the hours list is taken as the sign that the page has loaded.
        Backend.await(() -> ((RecyclerView) home.findViewById(R.id.dateRecy2)).getAdapter() != null);
        return home;
    }

    /** A free course's catalogue item shows the free tag; a priced course's item is locked until bought. */
    @Test
    public void aVideoCourseShowsItsTitleAndCatalogueWithFreeAndLockedItems() throws Exception {
        V3VideoDetailsActivity free = openVideo("2102", "Strokes");
        assertEquals("Video: Chinese Characters", free.getBinding().durationLabel.getText().toString());
        View item = lastRow(free.getBinding().chapterList);
        assertTrue(text(item), text(item).contains("Strokes"));
        assertTrue(text(item), text(item).contains(free.getString(com.melmenex.live.R.string.V3_State_FreeTag)));
        // A free item hides its lock icon.
        assertEquals(View.GONE, item.findViewById(R.id.lockIcon).getVisibility());

        V3VideoDetailsActivity priced = openVideo("2103", "了 and 过");
        View locked = lastRow(priced.getBinding().chapterList);
        assertTrue(text(locked), text(locked).contains("了 and 过"));
        assertEquals(View.VISIBLE, locked.findViewById(R.id.lockIcon).getVisibility());
    }

    @Test
    public void claimingAFreeCourseEnrolsTheUser() throws Exception {
        Backend.logIn("demo", "demo123");
        V3VideoDetailsActivity video = openVideo("2102", "Strokes");
        TextView claim = video.getBinding().subtitleText;
        // Before the claim, the button offers the free course.
        assertEquals(video.getString(com.melmenex.live.R.string.v3_FreeCharge), claim.getText().toString());

        claim.performClick();
        Backend.await(() -> claim.getText().toString().equals(video.getString(com.melmenex.live.R.string.v3_CourseReceived)));

        assertEquals(video.getString(com.melmenex.live.R.string.v3_CourseReceived), claim.getText().toString());
        assertEquals(video.getString(com.melmenex.live.R.string.V3_Obtained), ShadowToast.getTextOfLatestToast());
        // A freshly opened page must also show the course as received, so the enrolment was
        // stored.
        assertEquals(video.getString(com.melmenex.live.R.string.v3_CourseReceived),
                openVideo("2102", "Strokes").getBinding().subtitleText.getText().toString());
    }

    /** Opens a course page on its catalogue tab, once the catalogue shows the given item. */
    public static V3VideoDetailsActivity openVideo(String id, String item) throws InterruptedException {
        V3VideoDetailsActivity video = Robolectric.buildActivity(V3VideoDetailsActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        RecyclerView toc = video.getBinding().chapterList;
        // Clicking likeLayout selects the catalogue, and the wait below then reads the catalogue
        // for the given item.
        video.getBinding().likeLayout.performClick();
        Backend.await(() -> text(toc).contains(item));
        return video;
    }

    /** The catalogue's last row as its adapter binds it. */
    private static View lastRow(RecyclerView list) {
        // The index is the count minus one, so an empty catalogue would ask row for index -1.
        return row(list, list.getAdapter().getItemCount() - 1);
    }
}
