/*
 * Static helpers that read and compare wall-clock timestamps written as yyyy-MM-dd HH:mm:ss text.
 * Each method builds its own SimpleDateFormat on every call and parses in the device's default
 * time zone. Unparseable input gives an empty string, not an exception.
 */
package app.live.end;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class DateUtils {
    /**
     * Formats the current instant in the default time zone, using the same pattern the other
     * methods parse.
     */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /**
     * Parses the local text in the default zone, then prints the same instant in UTC with a
     * literal Z. For example, 08:00 local in a UTC+8 zone becomes 00:00Z.
     */
    public static String toUtcIsoString(String localTime) {
        if (localTime == null) {
            return "";
        }
        //localTime是字符串时间文本，格式为 yyyy-MM-dd HH:mm:ss
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = sdf.parse(localTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // date stays null when parsing failed, so a bad string returns an empty result instead of
        // causing a NullPointerException below.
        if (date == null) {
            return "";
        }
        long timeMillis = date.getTime();
        Date localDateTime = new Date(timeMillis);
        //在这里把当前zone设定为UTC
        TimeZone zone = TimeZone.getTimeZone("UTC");
        String utcPattern = "yyyy-MM-dd'T'HH:mm:ss'Z'";
        DateFormat sdf2 = new SimpleDateFormat(utcPattern);
        sdf2.setTimeZone(zone);
        return sdf2.format(localDateTime);
    }

    /**
     * Returns end minus start as HH:mm:ss. Hours are what remains after whole days, so the days
     * are counted but left out of the text.
     */
    public static String getTimeDifference(String startTime, String endTime) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder sb = new StringBuilder();
        try {
            Date startDate = inputFormat.parse(startTime);
            Date endDate = inputFormat.parse(endTime);
            long startMillis = startDate.getTime();
            long endMillis = endDate.getTime();
            long longTime = endMillis - startMillis;
            long nd = 86400 * 1000;
            long nh = 3600 * 1000;
            long nm = 60 * 1000;
            long ns = 1000;
            // Each unit subtracts the larger units already counted. For example, 90061000 ms gives
            // 1 day, 1 hour, 1 minute and 1 second, which prints as 01:01:01.
            long day = longTime / nd;
            long hour =  longTime / nh - day * 24;
            long min = longTime / nm - day * 24 * 60 - hour * 60;
            long s = longTime / ns - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60;
            System.out.println(day + "天" + hour + "小时" + min + "分" + s + "秒");
            // Each field below 10 gets a leading 0 so that it takes two digits.
            if (hour >= 10) {
                sb.append(hour);
            } else {
                sb.append(0).append(hour);
            }
            sb.append(":");
            if (min >= 10) {
                sb.append(min);
            } else {
                sb.append(0).append(min);
            }
            sb.append(":");
            if (s >= 10) {
                sb.append(s);
            } else {
                sb.append(0).append(s);
            }
        } catch (Exception e) {

        }
        return sb.toString();
    }
}
