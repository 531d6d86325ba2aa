/*
 * Pins the three MoneyFormatter styles with worked values, including what null and rounding give.
 */
package com.solsatra.ui.order;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import g.i0.nav.MoneyFormatter;

/** How prices and balances are written on the order, coupon and wallet screens. */
@RunWith(RobolectricTestRunner.class)
public class MoneyFormatterTest {
    private final MoneyFormatter f = MoneyFormatter.INSTANCE;

    @Test
    public void pricesDropTrailingZerosAndMissingOnesShowZero() {
        Context c = RuntimeEnvironment.getApplication();
        // formatMoney needs a Context, unlike the other two. 12.50 loses its trailing zero, and
        // 100 gets no decimals at all.
        assertEquals("$12.5", f.formatMoney(new BigDecimal("12.50"), c));
        assertEquals("$100", f.formatMoney(new BigDecimal("100"), c));
        assertEquals("$0", f.formatMoney(null, c));
    }

    @Test
    public void amountsKeepOneDecimalUnlessTheHundredthsCount() {
        assertEquals("3.1", f.formatAmount(new BigDecimal("3.10")));
        // 2 gains one decimal and becomes 2.0, while 3.156 keeps two decimals after rounding to
        // 3.16.
        assertEquals("2.0", f.formatAmount(new BigDecimal("2")));
        assertEquals("3.16", f.formatAmount(new BigDecimal("3.156")));
        assertEquals("0", f.formatAmount(null));
    }

    @Test
    public void balancesAlwaysShowTwoDecimals() {
        assertEquals("5.00", f.formatTwoDecimals(new BigDecimal("5")));
        // 0.125 becomes 0.13, so a tie at the third decimal rounds up, not to the even 0.12.
        assertEquals("0.13", f.formatTwoDecimals(new BigDecimal("0.125")));
        assertEquals("0.00", f.formatTwoDecimals(null));
    }
}
