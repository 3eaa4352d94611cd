/*
 * Converts between time strings and milliseconds, and formats a Unix timestamp in seconds as a
 * local date-time string.
 */
package com.velrino.music.logic.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import strings.StringHelpers;

public final class UnitUtilsKt {

    /**
     * [toMillis] 将时间String转换为毫秒
     * 00:00:000
     */
    public static final long toMillis(String time) {
        // The input must contain at least three colon-separated parts. Otherwise get(2) throws,
        // and non-numeric parts make parseLong throw.
        List parts = StringHelpers.split(time, new String[]{":"});
        long minute = Long.parseLong((String) parts.get(0));
        long second = Long.parseLong((String) parts.get(1));
        String fraction = (String) parts.get(2);
        // Pad the fraction on the right with zeros to three digits
        StringBuilder paddedFraction = new StringBuilder(fraction);
        while (paddedFraction.length() < 3) {
            paddedFraction.append('0');
        }
        // Any digits beyond three are dropped. For example, "01:02:5" becomes fraction 500 and
        // returns 62 * 1000 + 500 = 62500, while "0:00:12345" gives 123.
        String fractionDigits = paddedFraction.toString().substring(0, 3);
        long millis = Long.parseLong(fractionDigits);
        return (minute * 60 + second) * 1000 + millis;
    }

    /**
     * [toTimeString] 将毫秒转换为时间String
     */
    public final static String toTimeString(int millis) {
        // The result is not zero-padded. For example, 125000 ms becomes 125 s and is written as
        // "2:5".
        return (millis / 1000 / 60) + ":" + ((millis / 1000) % 60);
    }

    public final static String toTimeString(long millis) {
        return (millis / 1000 / 60) + ":" + ((millis / 1000) % 60);
    }

    public static final String timestampToString(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // The timestamp is treated as seconds and scaled to milliseconds. It is formatted in the
        // device's default time zone and locale.
        Date date = new Date(1000 * timestamp);
        return format.format(date);
    }

}
