/*
 * Date helpers built on java.util.Calendar using the default time zone: the current moment, the
 * same moment one day later, and checks whether two dates share a calendar day or a calendar hour.
 * Comparisons read each field from the calendar, not from the raw millisecond values.
 */
package app.weather.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date的常用算法
 */
public class DateUtil {

    /**
     * Always 0; it is assigned in the static initializer, not where it is declared.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
        // 2017-10-18
        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // 09:00:00
        new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        new SimpleDateFormat("HH:mm", Locale.getDefault());
        new SimpleDateFormat("MM月dd日", Locale.getDefault());
        new SimpleDateFormat("MM.dd", Locale.getDefault());
        new SimpleDateFormat("MM/dd", Locale.getDefault());
        new SimpleDateFormat("yyyy-MM-dd HH", Locale.getDefault());
        new SimpleDateFormat("HH", Locale.getDefault());
        new SimpleDateFormat("MM/dd",
                Locale.getDefault());
        new SimpleDateFormat("yyyy-MM-dd HH",
                Locale.getDefault());

        new SimpleDateFormat("yyyyMMdd",
                Locale.getDefault());

        new SimpleDateFormat("yyyy.MM.dd",
                Locale.getDefault());
    }

    /**
     * 获取今天时间
     */
    public static Date today() {
        // Returns the current instant with its time of day kept, not midnight; the Calendar round
        // trip leaves the value as new Date() gave it.
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getTime();
    }

    /**
     * 获取明天的时间
     */
    public static Date tomorrow() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DAY_OF_MONTH rolls into the next month or year, so 31 Jan 10:00 becomes 1 Feb
        // 10:00, with the time of day unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * 判断是否是同一天
     */
    public static boolean isSameDay(Date date1, Date date2) {
        // Stays false when either date is null; otherwise year, month and day must all match, so
        // 23:59 and 00:01 of the next day give false even though they are two minutes apart.
        boolean result = false;
        if (date1 != null && date2 != null) {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date1);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date2);
            result = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
            result = result && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
            result = result && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }

        return result;
    }

    /**
     * Like isSameDay but also requires the same HOUR_OF_DAY (0 to 23), so 14:05 and 14:55 match
     * while 14:59 and 15:00 do not; a null date2 gives false.
     */
    public static boolean isSameHour(Date date1, Date date2) {
        boolean result = false;
        if (date2 != null) {
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date1);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date2);
            result = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
            result = result && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
            result = result && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
            result = result && cal1.get(Calendar.HOUR_OF_DAY) == cal2.get(Calendar.HOUR_OF_DAY);
        }

        return result;
    }

}
