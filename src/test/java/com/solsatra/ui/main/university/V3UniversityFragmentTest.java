/*
 * Hosts the universities list in a bare AppCompatActivity and checks that tapping a university
 * opens its forum with that university's id. The forum built from that intent then shows one
 * person in its people count.
 */
package com.solsatra.ui.main.university;

import static com.norsarix.start.Backend.await;
import static com.solsatra.ui.main.university.V3BBSActivityTest.shows;
import static com.solsatra.ui.main.university.V3BBSActivityTest.started;
import static com.solsatra.ui.main.university.V3BBSActivityTest.row;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norsarix.overseas.R;
import com.norsarix.start.Backend;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The universities list (V3UniversityFragment), hosted in a plain activity: no screen of the program hosts it.
 * Tapping a university joins it and opens its forum.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class V3UniversityFragmentTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Test
    public void tappingAUniversityJoinsItAndOpensItsForum() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist for findViewById on the
        // next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new V3UniversityFragment()).commitNow();
        View root = host.getWindow().getDecorView();
        ((RefreshLayout) host.findViewById(R.id.refreshLayout)).autoRefresh(); // the user pulls the list down
        await(() -> shows(root, "Fudan University"));

        // The row itself takes the tap, unlike forum posts, which open from an inner area.
        row(root, "Fudan University").performClick();
        Intent forum = started(host, V3BBSActivity.class);
        // In the backend data, Fudan University carries id 2302, and it reaches the forum as the
        // id extra.
        assertEquals("2302", forum.getStringExtra("id"));

        Activity bbs = Robolectric.buildActivity(V3BBSActivity.class, forum).setup().get();
        // tvPeople is awaited because the count comes from the forum's own load; it must read
        // exactly 1.
        await(() -> "1".contentEquals(((TextView) bbs.findViewById(R.id.tvPeople)).getText()));
    }
}
