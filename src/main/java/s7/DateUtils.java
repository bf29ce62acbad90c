/*
 * Compares millisecond timestamps by calendar fields in the device's default time zone.
 */
package s7;

import java.util.Calendar;

/** Calendar comparisons of file times. */
public final class DateUtils {
    private DateUtils() {
    }

    private static Calendar at(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = at(first);
        Calendar b = at(second);
        // The year is checked too, so the same day number in different years is not the same day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether the time lies within the last seven days. */
    public static boolean isWithinWeek(long time) {
        long now = System.currentTimeMillis();
        // Future times are never within the week, and a time exactly 604800000 ms old is outside
        // it, because the bound is strict.
        return time <= now && now - time < 7L * 24 * 60 * 60 * 1000;
    }

    public static boolean isSameMonth(long first, long second) {
        Calendar a = at(first);
        Calendar b = at(second);
        // The same month in a different year gives false.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH);
    }
}
