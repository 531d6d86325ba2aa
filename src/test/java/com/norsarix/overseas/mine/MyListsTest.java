/*
 * Checks the mine tab's followed-teacher and review lists against the backend. Each test first
 * changes server data through an API call on a plain activity and waits for it to finish. It then
 * opens the list screen and waits until the expected text shows. The 4000dp-tall screen qualifier
 * gives the list room to lay out its rows. The backend rule is built with a name and a password.
 */
package com.norsarix.overseas.mine;

import static com.norsarix.start.Backend.await;
import static com.solsatra.ui.main.university.V3BBSActivityTest.shows;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norsarix.http.doc2.boss.ApiEvaluateAdd;
import com.norsarix.http.doc2.other.ApiV4FollowTeacher;
import com.norsarix.start.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mine tab's lists: followed teachers (MyFocusActivity) and the user's reviews (MyEvaluateActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class MyListsTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");
    private AppCompatActivity owner;

    @Before
    public void setUp() throws Exception {
        owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void myFocusListsTheTeachersTheUserFollows() throws Exception {
        // A one-element array, because the lambda can't assign to a local variable.
        boolean[] done = {false};
        // Follows teacher "101"; the list must then show "Ms. Wang" and not "Mr. Zhang".
        ApiV4FollowTeacher.param(1, "101").requestNullData(owner, () -> { done[0] = true; return kotlin.Unit.INSTANCE; });
        await(() -> done[0]);

        View root = Robolectric.buildActivity(MyFocusActivity.class).setup().get().getWindow().getDecorView();
        await(() -> shows(root, "Ms. Wang"));
        assertFalse(shows(root, "Mr. Zhang"));
    }

    @Test
    public void myReviewsShowTheReviewTheUserGave() throws Exception {
        boolean[] done = {false};
        // Adds a review for "201" with this text and six ratings of 5.
        ApiEvaluateAdd.param("201", "Clear and patient.", 5, 5, 5, 5, 5, 5).requestNullData(owner, () -> { done[0] = true; return kotlin.Unit.INSTANCE; });
        await(() -> done[0]);

        AppCompatActivity reviews = Robolectric.buildActivity(MyEvaluateActivity.class).setup().get();
        View root = reviews.getWindow().getDecorView();
        await(() -> shows(root, "Clear and patient."));
        // The review row must also show the v4_str84 string, read from the screen's own resources.
        await(() -> shows(root, reviews.getString(com.norsarix.overseas.R.string.v4_str84)));
    }
}
