/*
 * Checks that watching a lesson reaches the backend's study time. The test puts the device on
 * Wi-Fi, opens the free course, plays its last catalogue item, waits two seconds and leaves the
 * page. It then asks the learning-centre API for the total study time, asking again until it is
 * not zero. That total must lie between 2 and the whole seconds since the tap.
 */
package com.solsatra.ui.video;

import static com.solsatra.ui.teacher.TeacherScreensTest.row;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.http.doc.learn2.ApiLearningCenterForCurUser;
import com.norsarix.start.Backend;
import com.solsatra.ui.teacher.TeacherScreensTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import kotlin.Unit;

/** A video page reports the seconds a lesson was watched; the learning centre's study time counts them. */
@RunWith(RobolectricTestRunner.class)
public class WatchTimeTest {
    /**
     * The rule is given the demo account, so the reported time counts for that user.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Test
    public void leavingALessonReportsTheSecondsItWasWatched() throws Exception {
        ConnectivityManager net = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)); // on Wi-Fi: plays without asking
        V3VideoDetailsActivity video = TeacherScreensTest.openVideo("2102", "Strokes");
        RecyclerView lessons = video.getBinding().chapterList;
        // Taken before the tap, so elapsed bounds the time the page could have counted.
        long start = System.currentTimeMillis();
        row(lessons, lessons.getAdapter().getItemCount() - 1).performClick();
        Backend.await(() -> "Strokes".equals(video.getBinding().videoPlayer.getTitleTextView().getText().toString()));

        Thread.sleep(2000); // the page counts wall-clock seconds
        video.onBackPressed();
        // Integer division truncates: with 2,900 ms since start, elapsed is 2, so a report of 3
        // would fail.
        long elapsed = (System.currentTimeMillis() - start) / 1000;

        double watched = studySeconds();
        assertTrue(watched + " of " + elapsed, watched >= 2 && watched <= elapsed);
    }

    /** The learning centre's total study time, asked until it is not zero. */
    private static double studySeconds() throws InterruptedException {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // One-element arrays let the lambdas change these values, since captured locals must be
        // effectively final.
        double[] seconds = {0};
        boolean[] asking = {false};
        Backend.await(() -> {
            // A new request goes out only when none is pending and the total is still zero.
            if (!asking[0] && seconds[0] == 0) {
                asking[0] = true;
                ApiLearningCenterForCurUser.param().requestJson(owner, r -> {
                    seconds[0] = r.sumStudyTime;
                    // Clearing the flag lets a later check send another request if this one
                    // returned 0.
                    asking[0] = false;
                    return Unit.INSTANCE;
                });
            }
            return seconds[0] > 0;
        });
        return seconds[0];
    }
}
