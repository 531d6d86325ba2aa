/*
 * Marks course 2102 as a favourite through ApiFavoriteVideo, then opens MyCollectedActivity and
 * checks that it lists Video: Chinese Characters but not Video: HSK 3 Grammar. The request is
 * given a bare LifecycleOwner set to RESUMED, with no activity behind it.
 */
package com.solsatra.ui.main.university;

import static com.solsatra.ui.main.university.V3BBSActivityTest.shows;
import static com.norsarix.start.Backend.await;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.norsarix.http.doc.collect.ApiFavoriteVideo;
import com.norsarix.http.model.CourseType;
import com.norsarix.overseas.mine.MyCollectedActivity;
import com.norsarix.start.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/** My favourites: MyCollectedActivity lists the courses the backend holds as the user's favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class MyCollectedActivityTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Test
    public void showsTheCoursesTheUserFavourited() throws Exception {
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);
            { registry.setCurrentState(Lifecycle.State.RESUMED); }
            @Override public Lifecycle getLifecycle() { return registry; }
        };
        // A flag the callback can set and the await can read.
        AtomicBoolean saved = new AtomicBoolean();
        ApiFavoriteVideo.param("2102", CourseType.COURSE, true).requestJson(owner, r -> { saved.set(true); return Unit.INSTANCE; });
        await(saved::get);

        View root = Robolectric.buildActivity(MyCollectedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCollectedActivity.class)).setup().get().getWindow().getDecorView();
        await(() -> shows(root, "Video: Chinese Characters"));
        // Checked only after the favourite has shown, so the list has loaded by the time the
        // absence is tested.
        assertFalse(shows(root, "Video: HSK 3 Grammar"));
    }
}
