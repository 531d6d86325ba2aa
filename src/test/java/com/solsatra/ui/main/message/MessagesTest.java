/*
 * Opens IMNoticeActivity and the MainFgt2 it holds under tag 1, waits for a badge count of 2 under
 * key 1, moves the pager to its second page and finds the V3NewMessageFragment there. Tapping a
 * system message must lower that count to 1 and make the row's unread dot invisible. row forces a
 * measure and layout so the RecyclerView binds its rows before one is looked up.
 */
package com.solsatra.ui.main.message;

import static com.norsarix.start.Backend.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.databinding.V3ItemNewMessageBinding;
import com.norsarix.start.Backend;
import com.zenrotro.act.IMNoticeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages screen as Me's grid opens it (IMNoticeActivity hosting MainFgt2), against stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Test
    public void aSystemMessageTappedIsReadAndTheTabCountDrops() throws Exception {
        IMNoticeActivity a = Robolectric.buildActivity(IMNoticeActivity.class).setup().get();
        MainFgt2 messages = (MainFgt2) a.getSupportFragmentManager().findFragmentByTag("1");
        await(() -> Integer.valueOf(2).equals(messages.getBinding().scrollTabView.badgeCounts.get("1")));
        messages.getBinding().viewPager.setCurrentItem(1, false);
        // The one-element array lets the lambda keep the fragment it finds.
        V3NewMessageFragment[] system = {null};
        await(() -> {
            // The child fragments are searched again on every check, since the page's fragment may
            // appear only after the pager moves.
            for (Fragment f : messages.getChildFragmentManager().getFragments())
                if (f instanceof V3NewMessageFragment) system[0] = (V3NewMessageFragment) f;
            // Three items means the header row and two system messages have been bound.
            return system[0] != null && system[0].getBinding().recyclerView.getAdapter().getItemCount() == 3;
        });
        RecyclerView list = system[0].getBinding().recyclerView;
        // the header row (the latest teacher notice) comes first, then the system messages
        V3ItemNewMessageBinding row = row(list, 2);
        assertEquals("Mock exams for HSK 1 are open.", row.node.getText().toString());
        assertEquals(View.VISIBLE, row.readPoint.getVisibility());

        row.itemLayout.performClick();
        await(() -> Integer.valueOf(1).equals(messages.getBinding().scrollTabView.badgeCounts.get("1")));
        // The row is fetched again after the click, as the list may have rebound it.
        assertEquals(View.INVISIBLE, row(list, 2).readPoint.getVisibility());
    }

    private static V3ItemNewMessageBinding row(RecyclerView list, int position) {
        // The exact 1080 by 1920 specs give the list a size; without a layout pass no view holder
        // exists for the position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // DataBindingUtil.getBinding reads the binding stored on the row's root view.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
