/*
 * Produces and reads wall-clock timestamps in the pattern yyyy-MM-dd HH:mm:ss, which every method
 * here uses. Parsing uses the device's default time zone, so localToUTC turns a local reading into
 * an ISO 8601 UTC string and spaceTime measures the span between two readings as HH:mm:ss. A
 * failed parse gives an empty string instead of an exception.
 */
package com.norsarix.http.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class TimeStrUtils {



    /**
     * Formats the current moment in the default zone, in the same pattern the other methods parse;
     * each call builds its own SimpleDateFormat, so no formatter is shared between threads.
     */
    public static String getLocalTime(){
        String timeFormat = "yyyy-MM-dd HH:mm:ss";
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        return sdf.format(date);
    }

    /**
     * Reads time as default-zone local time and prints the same instant in UTC; with a UTC+8
     * default zone a reading of 08:00:00 comes out as 00:00:00 of the same day with a trailing Z.
     * Null or unparseable input returns an empty string.
     */
    public static String localToUTC(String time) {
        if(null == time)
            return "";

        String timeFormat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        Date gpsUTCDate =null;
        try {
            gpsUTCDate = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if(null == gpsUTCDate)
            return "";

        long localTimeInMillis = gpsUTCDate.getTime();
        /** long时间转换成Calendar */
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(localTimeInMillis);
        /** 取得时间偏移量 */
        int zoneOffset = calendar.get(java.util.Calendar.ZONE_OFFSET);
        /** 取得夏令时差 */
        int dstOffset = calendar.get(java.util.Calendar.DST_OFFSET);
        /** 解析结果已是正确时刻，UTC日历的差量为零，时刻保持不变*/
        calendar.add(java.util.Calendar.MILLISECOND, -(zoneOffset + dstOffset));
        /** 取得的时间就是UTC标准时间 */
        Date utcDate = new Date(calendar.getTimeInMillis());

        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // The literal 'Z' is accurate only because the formatter's zone is set to UTC on the next
        // line.
        DateFormat iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        iso8601Format.setTimeZone(timeZone);
        return iso8601Format.format(utcDate);
    }

    /**
     * 计算两个时间之间包括的 时 分 秒
     * @param from
     * @param to
     * @return
     */
    public static String spaceTime(String from, String to)
    {
        // Works on the millisecond difference: whole days are split off first, then the hours and
        // minutes of the remainder, and the result is built as two-digit hours, minutes and
        // seconds.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder time = new StringBuilder();
        // If either string fails to parse, nothing has been appended yet, so an empty string is
        // returned.
        try {
            Date fromDate = df.parse(from);
            Date toDate = df.parse(to);
            // Example on one day, from 10:00:00 to 11:05:07: diff is 3,907,000 ms, days 0, hours
            // 1, minutes 5, seconds 3907 - 3600 - 300 = 7, giving 01:05:07.
            long diff = toDate.getTime() - fromDate.getTime();//这样得到的差值是毫秒级别
            long days = diff / (1000 * 60 * 60 * 24);//天
            long dabhours = diff / (1000 * 60 * 60);//总小时数

            long hours=(diff-days*(1000 * 60 * 60 * 24))/(1000* 60 * 60);//小时
            long dabminutes = diff / (1000 * 60);//总分钟数
            long minutes=(diff-days*(1000 * 60 * 60 * 24)-hours*(1000* 60 * 60))/(1000 * 60);//分钟
            long dabseconds = diff / 1000;//总秒数
            // Subtracts the total hours of the whole span, not only the hours left after days, so
            // seconds stay within the last minute.
            long seconds=dabseconds-dabhours*3600-minutes*60;
            // Prints the breakdown with days to standard output; the returned string holds only
            // hours, minutes and seconds.
            System.out.println(days + "天" + hours + "小时" + minutes + "分"+seconds + "秒");
            if (hours >= 10){
                time.append(hours);
            }else {
                time.append("0").append(hours);
            }
            time.append(":");
            if (minutes >= 10){
                time.append(minutes);
            }else {
                time.append("0").append(minutes);
            }
            time.append(":");
            if (seconds>=10){
                time.append(seconds);
            }else {
                time.append("0").append(seconds);
            }
        }catch(Exception e){
            // 出错时返回已拼接的内容
        }
        return time.toString();
    }
}
