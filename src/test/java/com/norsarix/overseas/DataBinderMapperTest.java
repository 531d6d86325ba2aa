/*
 * Inflates activity_about_us in two ways with an activity context and checks that the data-binding
 * mappers link the layout to ActivityAboutUsBindingImpl. The first test goes through
 * DataBindingUtil.inflate and compares the binding fields with findViewById. The second binds a
 * plainly inflated view and checks the mapper's tag lookup.
 */
package com.norsarix.overseas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.norsarix.overseas.databinding.ActivityAboutUsBinding;
import com.norsarix.overseas.databinding.ActivityAboutUsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** Layouts reach their binding classes through the hand-written data-binding mappers. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /** Screens inflate their layouts with an activity (TopView reads its window from it). */
    private final Context context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void aLayoutInflatesIntoItsBindingWithEveryViewBound() {
        // Inflated with no parent and not attached, so the root of the binding is the layout's own
        // root view.
        ActivityAboutUsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_about_us, null, false);

        assertTrue(binding instanceof ActivityAboutUsBindingImpl);
        // The fields must be the very views in the tree, not copies, hence assertSame.
        assertSame(binding.getRoot().findViewById(R.id.tvVersion), binding.versionText);
        assertSame(binding.getRoot().findViewById(R.id.topView), binding.topView);
    }

    @Test
    public void aPlainlyInflatedViewIsFoundByItsTagAsAdaptersBindThem() {
        View row = LayoutInflater.from(context).inflate(R.layout.activity_about_us, null);

        // bind reads the layout tag set on the root view to find the binding class, as adapters do
        // with rows they inflated themselves.
        ActivityAboutUsBinding binding = DataBindingUtil.bind(row);

        assertSame(row, binding.getRoot());
        // The tag "layout/activity_about_us_0" must map back to the layout's id.
        assertEquals(R.layout.activity_about_us, new DataBinderMapperImpl().getLayoutId("layout/activity_about_us_0"));
    }
}
