/*
 * Checks the cash-out flow: the purse shows the backend balance of 5.00, its button starts the
 * cash-out screen with that amount, and an unsigned user is refused. A second cash-out screen is
 * built by hand with a 30.0 balance, a signed flag and a url on the rule's local server, to test
 * the amount check.
 */
package com.solsatra.ui.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norsarix.start.Backend;
import com.solsatra.ui.V3CashoutActivity;
import com.solsatra.ui.V3MyPurseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The purse shows the backend's balance and hands it to the cash-out screen, which checks it before paying out. */
@RunWith(RobolectricTestRunner.class)
public class V3CashoutActivityTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    @Test
    public void thePurseBalanceReachesCashOutWhichRefusesAnUnsignedUser() throws Exception {
        V3MyPurseActivity purse = Robolectric.buildActivity(V3MyPurseActivity.class).setup().get();
        Backend.await(() -> "5.00".contentEquals(purse.binding.moneyValueView.getText()));

        purse.binding.button.performClick();
        // The intent is taken from the purse, so the cash-out screen gets exactly what the purse
        // put in it.
        Intent next = shadowOf(purse).getNextStartedActivity();
        assertEquals(V3CashoutActivity.class.getName(), next.getComponent().getClassName());
        V3CashoutActivity cashout = Robolectric.buildActivity(V3CashoutActivity.class, next).setup().get();
        assertEquals("5.00", cashout.binding.moneyValue.getText().toString());

        cashout.binding.btToPaypal.performClick();
        // The pay-out button refuses this user with the V3_No_Cashout toast.
        assertEquals(cashout.getString(com.melmenex.live.R.string.V3_No_Cashout), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignedUserCannotCashOutMoreThanTheBalanceButCanTheBalanceItself() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), V3CashoutActivity.class)
                .putExtra("myAmount", 30.0).putExtra("sign", true).putExtra("url", "http://127.0.0.1:" + backend.server().getPort() + "/cashout");
        V3CashoutActivity cashout = Robolectric.buildActivity(V3CashoutActivity.class, intent).setup().get();

        // price3 is refused against the 30.0 balance with V3_No_More, while price2 goes through
        // below.
        cashout.binding.price3.performClick();
        cashout.binding.btToPaypal.performClick();
        assertEquals(cashout.getString(com.melmenex.live.R.string.V3_No_More), ShadowToast.getTextOfLatestToast());

        cashout.binding.price2.performClick();
        cashout.binding.btToPaypal.performClick();
        // An allowed amount starts a screen for result whose withdrawalPrice extra is the whole
        // balance, 30.0; the delta of 0.0 requires an exact double match.
        Intent web = shadowOf(cashout).getNextStartedActivityForResult().intent;
        assertEquals(30.0, web.getExtras().getDouble("withdrawalPrice"), 0.0);
    }
}
