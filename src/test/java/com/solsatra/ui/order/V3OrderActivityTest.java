/*
 * Opens the booking screen the way the teacher page does: a preorder for a teacher's slot, then
 * OrderNavigator's launch intent built into a V3OrderActivity. openOrder waits for the screen's
 * price and for SingleApi.singles to drain, so each test starts from a settled screen. The tests
 * cover a coupon picked on V3CouponActivity and fed back with receiveResult, a payment the store
 * does not make, and a free order that is paid at once and opens My orders.
 */
package com.solsatra.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.norsarix.http.doc2.order.V3ApiPreOrder;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V3ActivityOrderBinding;
import com.norsarix.start.Backend;
import com.norsarix.http.base.SingleApi;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicReference;

import app.order.OrderNavigator;
import g.i0.nav.MoneyFormatter;
import kotlin.Unit;

/** Booking a teacher's class: the order screen as the teacher page opens it, its coupon and its payment. */
@RunWith(RobolectricTestRunner.class)
public class V3OrderActivityTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Books a slot of the teacher as V3TeacherHomeActivity does and opens the order screen through OrderNavigator. */
    private V3OrderActivity openOrder(String teacherId) throws Exception {
        AtomicReference<V3ApiPreOrder.Result> order = new AtomicReference<>();
        // The teacher id selects the backend's price: per the tests below, 102 costs 15 and 101 is
        // free.
        V3ApiPreOrder.param(teacherId, "slot-1").requestJson(host, r -> {
            order.set(r);
            return Unit.INSTANCE;
        });
        Backend.await(() -> order.get() != null);
        // The preorder's order id and the teacher id go into the launch; "slot-parent" is passed
        // as it stands.
        OrderNavigator.toGooglePay(host, "slot-parent", order.get().orderId, teacherId);
        // OrderNavigator starts the screen from host, so the intent is taken from host's queue and
        // the screen is built from it.
        Intent intent = shadowOf(host).getNextStartedActivity();
        V3OrderActivity screen = Robolectric.buildActivity(V3OrderActivity.class, intent).setup().get();
        // the screen's own requests (its coupons too) are done before a test goes on
        Backend.await(() -> screen.binding.textView.getText().length() > 0 && SingleApi.singles.isEmpty());
        return screen;
    }

    @Test
    public void aChosenCouponLowersThePriceShownByItsValue() throws Exception {
        V3OrderActivity screen = openOrder("102");
        V3ActivityOrderBinding b = screen.binding;
        // The expected 15 goes through the same formatter the screen uses, so the test does not
        // fix the currency text.
        assertEquals(MoneyFormatter.INSTANCE.formatMoney(new BigDecimal(15), screen), b.textView.getText().toString());

        b.fourthTextView.performClick();
        // The coupon picker is started for result; pick is kept so its intent can be handed back
        // below.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        V3CouponActivity coupons = Robolectric.buildActivity(V3CouponActivity.class, pick.intent).setup().get();
        Backend.await(() -> !coupons.getCoupons().isEmpty());
        // onCouponSelected is called directly in place of a tap on the first coupon, and
        // sureButton then sets the picker's result.
        coupons.onCouponSelected(coupons.getCoupons().get(0).getData());
        coupons.binding.sureButton.performClick();
        ShadowActivity done = shadowOf(coupons);
        assertEquals(Activity.RESULT_OK, done.getResultCode());
        // The picker's own result code and intent are passed back, as the system would do on
        // return.
        shadowOf(screen).receiveResult(pick.intent, done.getResultCode(), done.getResultIntent());
        Backend.await(() -> "New student 10 off".contentEquals(b.fourthTextView.getText()));

        // Worked example: 15 less the coupon's 10 off leaves 5.
        assertEquals(MoneyFormatter.INSTANCE.formatMoney(new BigDecimal(5), screen), b.textView.getText().toString());
    }

    @Test
    public void aPaymentTheStoreDoesNotMakeIsShownAsFailed() throws Exception {
        V3OrderActivity screen = openOrder("102");

        screen.binding.secondaryTextView.performClick();
        String failed = screen.getString(R.string.V3_PayFailed);
        // The failed payment shows as the V3_PayFailed toast.
        Backend.await(() -> failed.equals(ShadowToast.getTextOfLatestToast()));

        // Nothing is started after a failed payment, so the user stays on the order screen.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFreeOrderIsPaidAtOnceAndOpensMyOrders() throws Exception {
        // Teacher 101's class costs nothing, so the pay button completes the order without the
        // store.
        V3OrderActivity screen = openOrder("101");

        screen.binding.secondaryTextView.performClick();
        // The screen finishes itself after a paid order; its toast and the My orders launch are
        // checked after that.
        Backend.await(() -> screen.isFinishing());

        assertEquals(screen.getString(R.string.PaidSuccessfully), ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(V3MyOrderActivity.class.getName(), next.getComponent().getClassName());
        V3MyOrderActivity mine = Robolectric.buildActivity(V3MyOrderActivity.class, next).setup().get();
        Backend.await(() -> !mine.getOrders().isEmpty());
        assertEquals(1, mine.getOrders().size());
        // The new order has status 1, which the row labels with the Notclass text, checked below.
        assertEquals("1", mine.getOrders().get(0).getData().status);
        assertEquals("Wang Li", mine.getOrders().get(0).getData().userName);
        Backend.await(() -> mine.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        android.view.View row = mine.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(mine.getString(com.melmenex.live.R.string.Notclass),
                androidx.databinding.DataBindingUtil.<com.norsarix.overseas.databinding.V3ItemMyOrderLayoutBinding>getBinding(row)
                        .orderSuccessText.getText().toString());

        // A tap on the order row opens its detail screen.
        row.performClick();
        assertEquals(com.norsarix.overseas.order.LiveOrderDetailsActivity.class.getName(),
                shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
    }
}
