/*
 * Gives the start and end of today in the device's default time zone.
 */
package sdk.core.common.util;

import java.util.Calendar;

public class DateRangeUtils {

    /**
     * Today's range in epoch milliseconds: {00:00:00.000, 23:59:59.999}, both ends inclusive.
     */
    public static long[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Ends one millisecond before the next midnight, so a day of 23 or 25 hours at a clock
        // change still gets its true end.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
