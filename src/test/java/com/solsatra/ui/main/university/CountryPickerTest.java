/*
 * Opens the reset-password screen V3ForgetActivity with type 0, taps its country field and follows
 * the for-result intent to PickSimpleActivity. The test types Japan into the picker's search box,
 * taps the first row whose text starts with Japan, and hands the picker's result back to the first
 * screen, which must then show +81. row and findEdit walk the view tree depth-first for the first
 * matching TextView or EditText. The 4000dp-high screen lets long lists lay out many rows at once.
 */
package com.solsatra.ui.main.university;

import static com.norsarix.start.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.norsarix.overseas.R;
import com.sahooz.library.countrypicker.PickSimpleActivity;
import com.solsatra.ui.user.V3ForgetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The shared country picker: the reset-password screen opens it and shows the calling code picked there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class CountryPickerTest {

    /**
     * Returns the first TextView, depth-first, whose text starts with prefix, or null; unlike a
     * visibility-aware search it also looks inside hidden views.
     */
    private static TextView row(View v, String prefix) {
        // EditTexts are skipped so the search box, which also holds Japan, is not mistaken for a
        // row.
        if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().startsWith(prefix)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = row(((ViewGroup) v).getChildAt(i), prefix);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void theCodePickedInThePickerShowsOnTheScreen() throws Exception {
        Activity forget = Robolectric.buildActivity(V3ForgetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), V3ForgetActivity.class).putExtra("type", 0)).setup().get();
        TextView country = forget.findViewById(R.id.tvToCountry);
        country.performClick();
        // The click must start the picker for a result; the record keeps the intent it was asked
        // with.
        ShadowActivity.IntentForResult asked = shadowOf(forget).getNextStartedActivityForResult();
        assertNotNull(asked);
        assertEquals(PickSimpleActivity.class.getName(), asked.intent.getComponent().getClassName());

        // The picker is built from that intent so it gets the same extras.
        Activity picker = Robolectric.buildActivity(PickSimpleActivity.class, asked.intent).setup().get();
        View root = picker.getWindow().getDecorView();
        EditText search = findEdit(root);
        search.setText("Japan");
        // The list filters after typing, so the Japan row is waited for.
        await(() -> row(root, "Japan") != null);
        row(root, "Japan").performClick();
        // A finishing picker shows the row tap ended the pick and set its result.
        assertTrue(picker.isFinishing());

        // receiveResult delivers the picker's code and intent to the first screen as
        // onActivityResult would, matched by the intent it asked with.
        shadowOf(forget).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("+81", country.getText().toString());
    }

    /**
     * Returns the first EditText found depth-first, or null; the picker's search box is taken to
     * be that first one.
     */
    private static EditText findEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = findEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
