package com.solsatra.ui.main.university;

import static com.solsatra.ui.main.university.V3BBSActivityTest.login;
import static com.solsatra.ui.main.university.V3BBSActivityTest.shows;
import static com.solsatra.ui.main.university.V3BBSActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.norsarix.http.doc.studygroup.ApiStudyGroupFindDetailAll;
import com.norsarix.http.doc.studygroup.ApiStudyGroupNewInteractive;
import com.norsarix.overseas.R;
import com.norsarix.overseas.study.StudyGroupActivity;
import com.norsarix.start.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** The study group's feed: liking a post in StudyGroupActivity against stubs/server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class StudyGroupActivityTest {
    private server.BackendServer backend;
    private final LifecycleOwner owner = new LifecycleOwner() {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);
        { registry.setCurrentState(Lifecycle.State.RESUMED); }
        @Override public Lifecycle getLifecycle() { return registry; }
    };

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        login("demo", "demo123");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void likingAndUnlikingAPostSetsTheFlagAndShowsTheCount() {
        AtomicReference<ApiStudyGroupNewInteractive.Result> made = new AtomicReference<>();
        ApiStudyGroupNewInteractive.param("Practising tones today", "3001", "3101", 1)
                .requestJson(owner, r -> { made.set(r); return Unit.INSTANCE; });
        waitFor(() -> made.get() != null);
        assertNotNull(made.get());

        HashMap<String, Object> param = new HashMap<>();
        param.put("orgId", "3001");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), StudyGroupActivity.class).putExtra("xParam", param);
        View root = Robolectric.buildActivity(StudyGroupActivity.class, open).setup().get().getWindow().getDecorView();
        waitFor(() -> shows(root, "0 likes"));
        assertTrue(shows(root, "0 likes"));
        assertEquals("Practising tones today", ((android.widget.TextView) root.findViewById(R.id.nodeTxt)).getText().toString());

        root.findViewById(R.id.likeButton).performClick();
        waitFor(() -> shows(root, "1 likes"));
        assertTrue(shows(root, "1 likes"));
        assertTrue(shows(root, "Unlike"));

        root.findViewById(R.id.likeButton).performClick();
        waitFor(() -> shows(root, "0 likes"));
        assertTrue(shows(root, "Like"));

        AtomicReference<ApiStudyGroupFindDetailAll.Result> feed = new AtomicReference<>();
        ApiStudyGroupFindDetailAll.param("3001", 1).requestJson(owner, r -> { feed.set(r); return Unit.INSTANCE; });
        waitFor(() -> feed.get() != null);
        assertFalse(feed.get().records.get(0).isLike);
        assertEquals(0, feed.get().records.get(0).likeNumber);
    }
}
