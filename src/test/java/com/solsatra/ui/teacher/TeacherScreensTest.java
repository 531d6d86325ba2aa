package com.solsatra.ui.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.http.doc.mine.ApiMyConcern;
import com.norsarix.http.doc.user.ApiLogin2;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.start.Backend;
import com.solsatra.ui.video.V3VideoDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import server.BackendServer;

/** Issue 6: the teacher list, a teacher's home page and a video course's page, against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class TeacherScreensTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Logs demo/demo123 in through the app's own login request. */
    static void logIn() throws InterruptedException {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        Activity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        ApiLogin2.param("demo", "demo123").requestNullData((androidx.lifecycle.LifecycleOwner) host, () -> Unit.INSTANCE);
        waitFor(() -> UserLifecycleImpl.Companion.loginInfo() != null && UserLifecycleImpl.Companion.loginInfo().isLogin);
        assertTrue(UserLifecycleImpl.Companion.loginInfo().isLogin);
    }

    /** All text shown under a view. */
    static String text(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(text(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    static String screen(Activity a) {
        return text(a.getWindow().getDecorView());
    }

    @Test
    public void searchingTheTeacherListShowsOnlyTheMatchingTeachers() throws Exception {
        V3TeacherListActivity list = Robolectric.buildActivity(V3TeacherListActivity.class, new Intent().putExtra("id", "")).setup().get();
        waitFor(() -> list.getItems().size() == 2);
        assertEquals(2, list.getItems().size());

        list.findViewById(R.id.search).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("Zhang");
        dialog.findViewById(R.id.tvSearch).performClick();
        waitFor(() -> list.getItems().size() == 1);

        assertEquals(1, list.getItems().size());
        assertTrue(screen(list), screen(list).contains("Zhang Min"));
        assertFalse(screen(list), screen(list).contains("Wang Li"));
    }

    @Test
    public void followingATeacherIsStoredAndShown() throws Exception {
        logIn();
        V3TeacherHomeActivity home = Robolectric.buildActivity(V3TeacherHomeActivity.class,
                new Intent().putExtra("id", "102")).setup().get();
        TextView follow = home.findViewById(R.id.tvFollow);
        waitFor(follow::hasOnClickListeners);
        assertEquals(home.getString(R.string.Follow), follow.getText().toString());

        follow.performClick();
        waitFor(() -> !follow.getText().toString().equals(home.getString(R.string.Follow)));

        assertEquals(home.getString(com.melmenex.live.R.string.V3_Followed), follow.getText().toString());
        AtomicReference<ApiMyConcern.Result> mine = new AtomicReference<>();
        ApiMyConcern.param(1).requestJson(home, r -> { mine.set(r); return Unit.INSTANCE; });
        waitFor(() -> mine.get() != null);
        assertTrue(mine.get().records.stream().anyMatch(t -> "102".equals(t.id)));
    }

    /** A free course's catalogue item shows the free tag; a priced course's item is locked until bought. */
    @Test
    public void aVideoCourseShowsItsTitleAndCatalogueWithFreeAndLockedItems() throws Exception {
        V3VideoDetailsActivity free = openVideo("2102", "Strokes");
        assertEquals("Video: Chinese Characters", free.d0().durationLabel.getText().toString());
        View item = lastRow(free.d0().chapterList);
        assertTrue(text(item), text(item).contains("Strokes"));
        assertTrue(text(item), text(item).contains(free.getString(com.melmenex.live.R.string.V3_State_FreeTag)));
        assertEquals(View.GONE, item.findViewById(R.id.lockIcon).getVisibility());

        V3VideoDetailsActivity priced = openVideo("2103", "了 and 过");
        View locked = lastRow(priced.d0().chapterList);
        assertTrue(text(locked), text(locked).contains("了 and 过"));
        assertEquals(View.VISIBLE, locked.findViewById(R.id.lockIcon).getVisibility());
    }

    @Test
    public void claimingAFreeCourseEnrolsTheUser() throws Exception {
        logIn();
        V3VideoDetailsActivity video = openVideo("2102", "Strokes");
        TextView claim = video.d0().subtitleText;
        assertEquals(video.getString(com.melmenex.live.R.string.v3_FreeCharge), claim.getText().toString());

        claim.performClick();
        waitFor(() -> claim.getText().toString().equals(video.getString(com.melmenex.live.R.string.v3_CourseReceived)));

        assertEquals(video.getString(com.melmenex.live.R.string.v3_CourseReceived), claim.getText().toString());
        assertEquals(video.getString(com.melmenex.live.R.string.V3_Obtained), ShadowToast.getTextOfLatestToast());
        assertEquals(video.getString(com.melmenex.live.R.string.v3_CourseReceived),
                openVideo("2102", "Strokes").d0().subtitleText.getText().toString());
    }

    /** Opens a course page on its catalogue tab, once the catalogue shows the given item. */
    private static V3VideoDetailsActivity openVideo(String id, String item) throws InterruptedException {
        V3VideoDetailsActivity video = Robolectric.buildActivity(V3VideoDetailsActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        RecyclerView toc = video.d0().chapterList;
        video.d0().likeLayout.performClick();
        waitFor(() -> text(lastRow(toc)).contains(item));
        return video;
    }

    /** The catalogue's last row as its adapter binds it. */
    private static View lastRow(RecyclerView list) {
        RecyclerView.Adapter a = list.getAdapter();
        if (a.getItemCount() == 0) return new View(list.getContext());
        RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(a.getItemCount() - 1));
        a.bindViewHolder(h, a.getItemCount() - 1);
        return h.itemView;
    }
}
