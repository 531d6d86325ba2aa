/*
 * Checks the debug server list screen. tapServer builds a visible V2UrlSetting, taps one row of
 * its RecyclerView and runs the main looper. The test then saves, checks that the stored URL is
 * ServerUrl.TEST_LINE and that V2LoginActivity is started, and finally opens a fresh screen on the
 * same row, where save must be disabled. The backend rule is built with a name and a password.
 */
package com.norsarix.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.melvarel.overseas.user.V2LoginActivity;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.overseas.R;
import com.norsarix.start.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug screen's server setting: a tapped server is saved, the user logged out; the saved one can't be saved again. */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    private static V2UrlSetting tapServer(int row) {
        // visible() attaches the window so the RecyclerView lays out its rows; without it
        // findViewHolderForAdapterPosition can return null.
        V2UrlSetting screen = Robolectric.buildActivity(V2UrlSetting.class).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Runs the work the tap posted, so the save button's state is settled before the caller
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void aTappedServerIsSavedAndTheLoginOpensTheSavedOneCannotBeSavedAgain() {
        V2UrlSetting screen = tapServer(1);
        Button save = screen.findViewById(R.id.btn);
        assertTrue(save.isEnabled());
        save.performClick();
        assertEquals(ServerUrl.TEST_LINE, V2UrlSetting.ServerUrlStore.getSavedUrl());
        assertEquals(V2LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A new screen with the same row tapped, now that this server is the saved one.
        assertFalse(((Button) tapServer(1).findViewById(R.id.btn)).isEnabled());
    }
}
