// Stands in for othershe CalendarView (com.othershe:CalendarView, not served): today's date, and the date some days ahead, as {year, month (1-12), day}.
package com.othershe.calendarview.utils;

import java.util.Calendar;

public final class CalendarUtil {

    public static int[] getCurrentDate() {
        return getDate(0);
    }

    public static int[] getDate(int daysAhead) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, daysAhead);
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)};
    }

    /** "y.m" or "y.m.d" to {y, m[, d]}. */
    public static int[] strToArray(String s) {
        String[] parts = s.split("\\.");
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) out[i] = Integer.parseInt(parts[i].trim());
        return out;
    }
}
