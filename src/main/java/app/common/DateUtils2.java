package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: formatting, the end of today, and day comparisons of millisecond times.
 */
public class DateUtils2 {

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat on each call, because the class is not thread-safe; it formats in
        // the default time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** The last millisecond of today. */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        // Works on the current time in the default time zone, so "today" follows the device's
        // zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /** Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05". */
    public static String formatDurationHms(long seconds) {
        // Hours do not wrap at 24: 90000 seconds gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static boolean isSameDay(long first, long second) {
        // Compares calendar dates, not 24-hour spans: 23:59 and 00:01 of the next day are
        // different days.
        return getCurrentDay(first).equals(getCurrentDay(second));
    }

    /** Whether second falls on the day after first. */
    public static boolean isNextDay(long first, long second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(first);
        // Adding to DAY_OF_YEAR rolls over month and year ends, so 31 December is followed by 1
        // January.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return isSameDay(calendar.getTimeInMillis(), second);
    }

    public static String getCurrentDay(long time) {
        return formatDate(new Date(time), "yyyy-MM-dd");
    }
}
