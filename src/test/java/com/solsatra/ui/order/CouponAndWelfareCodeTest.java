/*
 * Covers three money paths against the backend rule: the first coupon's go button, a claimable
 * coupon's date line and claim, and redeeming a course with a welfare code. The first test reads
 * the chosen coupon from the main screen's teacher fragment, which a recursive walk through the
 * fragment managers finds and reflection reads. The other two follow their outcome through toasts
 * and the text of the buy button.
 */
package com.solsatra.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V3ItemCouponLayoutBinding;
import com.norsarix.start.Backend;
import com.solsatra.ui.main.V3MainActivity;
import com.solsatra.ui.main.mine.V3CouponListActivity;
import com.solsatra.ui.video.V3VideoDetailsActivity;
import com.zenrotro.fgt.Main2Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The coupon list sends the user to the teachers the coupon is for; a welfare code redeems a course at the backend. */
@RunWith(RobolectricTestRunner.class)
public class CouponAndWelfareCodeTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Test
    public void pickingACouponOpensTheTeachersToBookWithIt() throws Exception {
        // The main screen is built first, so its fragments exist for find to search after the
        // coupon screen hands off and finishes.
        V3MainActivity main = Robolectric.buildActivity(V3MainActivity.class).setup().get();
        V3CouponListActivity coupons = Robolectric.buildActivity(V3CouponListActivity.class).setup().get();
        // findViewHolderForAdapterPosition stays null until the row is laid out, so the wait needs
        // both the data and a bound holder.
        Backend.await(() -> !coupons.getCoupons().isEmpty() && coupons.binding.couponList.findViewHolderForAdapterPosition(0) != null);

        DataBindingUtil.<V3ItemCouponLayoutBinding>getBinding(coupons.binding.couponList.findViewHolderForAdapterPosition(0).itemView)
                .goButton.performClick();

        assertTrue(coupons.isFinishing());
        Main2Fragment teachers = find(main.getSupportFragmentManager());
        // couponId is read by reflection because the test cannot reach it otherwise.
        // getDeclaredField sees only fields declared in Main2Fragment itself, not in its
        // superclasses.
        Field coupon = Main2Fragment.class.getDeclaredField("couponId");
        coupon.setAccessible(true);
        // The fragment must hold the id of the coupon whose go button was pressed, the first one
        // in the list.
        assertEquals(coupons.getCoupons().get(0).getData().couponId, coupon.get(teachers));
    }

    @Test
    public void aClaimableCouponShowsItsSendWindowAndIsClaimedByItsOwnId() throws Exception {
        V3CouponListActivity coupons = Robolectric.buildActivity(V3CouponListActivity.class).setup().get();
        Backend.await(() -> coupons.binding.secondCouponList.findViewHolderForAdapterPosition(0) != null);
        V3ItemCouponLayoutBinding row = DataBindingUtil.getBinding(coupons.binding.secondCouponList.findViewHolderForAdapterPosition(0).itemView);
        // The date line must be the v4_46 text followed by two dates written as yyyy-MM-dd and
        // joined by a hyphen; v4_46 goes into the regex as it is. The message argument shows the
        // real text when the match fails.
        assertTrue(row.dateText.getText().toString(), row.dateText.getText().toString().matches(coupons.getString(R.string.v4_46) + "\\d{4}-\\d\\d-\\d\\d-\\d{4}-\\d\\d-\\d\\d"));

        row.goButton.performClick();
        // The claim has succeeded once the v4_210 toast shows.
        Backend.await(() -> coupons.getString(R.string.v4_210).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWelfareCodeRedeemsTheCourse() throws Exception {
        V3VideoDetailsActivity video = Robolectric.buildActivity(V3VideoDetailsActivity.class, new Intent().putExtra("id", "2103")).setup().get();
        TextView buy = video.getBinding().subtitleText;
        // Course 2103 starts with the v3_FreeCharge label on its buy button, and the wait lets its
        // details load first.
        Backend.await(() -> buy.getText().toString().equals(video.getString(com.melmenex.live.R.string.v3_FreeCharge)));

        buy.performClick();
        // The welfare-code dialog is read right after the click, without a wait.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etWelfare)).setText("WELCOME2103");
        dialog.findViewById(R.id.tvAccept).performClick();

        // The button changes to V3_Buyed once the code is accepted, and the toast confirms the
        // course was obtained.
        Backend.await(() -> buy.getText().toString().equals(video.getString(com.melmenex.live.R.string.V3_Buyed)));
        assertEquals(video.getString(com.melmenex.live.R.string.V3_Obtained), ShadowToast.getTextOfLatestToast());
    }

    private static Main2Fragment find(FragmentManager fm) {
        // Goes depth-first over each fragment and then its child fragments and returns the first
        // Main2Fragment found, or null when there is none.
        for (Fragment f : fm.getFragments()) {
            if (f instanceof Main2Fragment) return (Main2Fragment) f;
            Main2Fragment inner = find(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }
}
