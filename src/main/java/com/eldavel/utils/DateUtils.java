/*
 * Converts between date text, Date, Calendar and epoch-millisecond values, and computes calendar
 * positions (yesterday, month, week and year bounds) relative to the current time. Each method
 * builds its own SimpleDateFormat or Calendar on every call with the caller's pattern, in the
 * default time zone, so no state is shared between methods and no call order is needed. Most parse
 * failures are caught and printed, and a fallback value is returned. For str2Date and str2Calendar
 * the fallback is the current time. For the string converters it is an empty string, and for
 * getTimeStemp and getHour it is 0.
 */
package com.eldavel.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * <p>explain:时间处理工具类</p>
 */
public class DateUtils {
    /**
     * Starts from the current time, so when StringUtils.isEmpty reports the date empty, or parsing
     * fails, the returned Calendar holds now instead of an error. Only ParseException is caught,
     * so an invalid pattern throws from the SimpleDateFormat constructor.
     */
    public static Calendar str2Calendar(String date, String formatStr) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.getDefault());
        Calendar mCalendar = Calendar.getInstance();
        try {
            if (StringUtils.isEmpty(date))
                return mCalendar;
            mCalendar.setTime(format.parse(date));
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return mCalendar;
    }

    /**
     * Same fallback as str2Calendar: the Date made before parsing is returned unchanged for empty
     * or unparseable input, so str2Date("x", "yyyy-MM-dd") yields the current time.
     */
    public static Date str2Date(String date, String formatStr) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.getDefault());
        Date mDate = new Date();
        try {
            if (StringUtils.isEmpty(date)) {
                return mDate;
            }
            mDate = format.parse(date);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return mDate;
    }

    public static String date2Str(Date date, String formatStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.getDefault());
        // A null date formats the current time rather than throwing.
        return sdf.format(date == null ? new Date() : date);
    }

    /**
     * 将原来的日期格式，转换为其他日期格式
     *
     * @param date       日期文本
     * @param formatStr1 日期格式
     * @param formatStr2 日期格式
     * @return
     */
    public static String subStringDate(String date, String formatStr1, String formatStr2) {
        // Reformats text from formatStr1 to formatStr2, e.g. "2012-05-23" read with "yyyy-MM-dd"
        // and written with "yyyy/MM/dd" gives "2012/05/23". The result stays "" for a null date or
        // for any exception thrown while parsing or while building the second pattern.
        String timeString1 = "";
        // Built outside the try, so an invalid formatStr1 throws to the caller even when date is
        // null.
        SimpleDateFormat dateformat1 = new SimpleDateFormat(formatStr1, Locale.getDefault());
        if (date != null) {
            try {
                Date date1 = dateformat1.parse(date);
                SimpleDateFormat dateformat2 = new SimpleDateFormat(formatStr2, Locale.getDefault());
                timeString1 = dateformat2.format(date1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return timeString1;
    }

    /**
     * 将时间字符串转换为 yyyy-MM-dd 格式的日期
     *
     * @param date
     * @param formatStr
     * @return
     */
    public static String subStringMouth(String date, String formatStr) {
        // Output is always yyyy-MM-dd on success, e.g. "2012-05-23 15:40:23" with "yyyy-MM-dd
        // HH:mm:ss" gives "2012-05-23". Null input or any parse error leaves "".
        String timeString = "";
        // 2012-05-23 15:40:23 //yyyy-MM-dd HH:mm:ss
        // 2012-05-21T11:59:34+08:00 // yyyy-MM-dd'T'HH:mm:ssZ
        SimpleDateFormat dateformat1 = new SimpleDateFormat(formatStr, Locale.getDefault());
        if (date != null) {
            try {
                Date date1 = dateformat1.parse(date);
                SimpleDateFormat dateformat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                timeString = dateformat2.format(date1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            timeString = "";
        }
        return timeString;
    }

    /**
     * 依据毫秒时间戳，获取到日期格式为 “yyyy-MM-dd HH:mm:ss”；
     *
     * @param date
     * @return
     */
    public static String subYmhmTime(String date) {
        //timestamp格式
        String timeString = "";
        if (date != null) {
            Date date1;
            try {
                // date must be epoch milliseconds as decimal text. Non-numeric text makes
                // parseLong throw, which is caught to give "", and the result is shown in the
                // default time zone.
                date1 = new Date(Long.parseLong(date));
                SimpleDateFormat dateformat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                timeString = dateformat2.format(date1);
            } catch (Exception e) {
                e.printStackTrace();
                timeString = "";
            }
        } else {
            timeString = "";
        }
        return timeString;
    }

    /**
     * 取字符串中的小时和分钟
     *
     * @param date
     * @return
     */
    public static String subStringTime(String date, String formatStr) {
        String timeString = "";
        SimpleDateFormat datetimeformat = new SimpleDateFormat(formatStr, Locale.getDefault());
        if (date != null) {
            try {
                // e.g. "2012-05-23 15:40:23" with "yyyy-MM-dd HH:mm:ss" yields "15:40", and the
                // date part is dropped.
                Date datetime = datetimeformat.parse(date);
                SimpleDateFormat datetodayformat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                timeString = datetodayformat.format(datetime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return timeString;
    }

    /**
     * 获取时间的小时 输入1430时间 得到 14
     *
     * @param time
     * @return
     */
    public static int getHour(String time) {
        if (StringUtils.isEmpty(time))
            return 0;
        int hour = 0;
        try {
            // Expects HHmm digits: "1430" / 100 gives 14 and "930" gives 9 by integer division.
            // Non-numeric text is caught and leaves 0.
            hour = Integer.parseInt(time) / 100;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hour;

    }

    /**
     * 获取当前星期几（周一为0，周日为6），可按天数偏移
     *
     * @param delWeek 偏移的天数，0 为今天
     * @return
     */
    public static int getLocaleWeekday(int delWeek) {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, and adding 5 (7 - 2) maps Monday to 0 and
        // Sunday to 6. For example, Sunday with delWeek 1 gives (1+1+5)%7 = 0, Monday. Java's %
        // keeps the sign, so a delWeek below -(DAY_OF_WEEK+5) gives a negative result.
        return (calendar.get(Calendar.DAY_OF_WEEK) + delWeek + 7 - 2) % 7;
    }

    /**
     * 对比两个时间，只对比到天的时间(年月日)。
     * date1<date2 返回-1
     * date1>date2 返回1
     * date1=date2 返回0
     */
    public static int compareDay(Date date1, Date date2) {
        // Fields are read in the default time zone, so two instants a few hours apart may fall on
        // different days. Year decides first, then month, then day, and fully equal dates fall
        // through to 0.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        calendar.setTime(date1);
        calendar1.setTime(date2);

        int year1 = calendar.get(Calendar.YEAR);
        int month1 = calendar.get(Calendar.MONTH);
        int day1 = calendar.get(Calendar.DAY_OF_MONTH);
        int year2 = calendar1.get(Calendar.YEAR);
        int month2 = calendar1.get(Calendar.MONTH);
        int day2 = calendar1.get(Calendar.DAY_OF_MONTH);
        if (year1 < year2)
            return -1;
        else if (year1 > year2)
            return 1;
        else {
            if (month1 < month2)
                return -1;
            else if (month1 > month2)
                return 1;
            else {
                if (day1 < day2)
                    return -1;
                else if (day1 > day2)
                    return 1;
            }
        }

        return 0;
    }

    /**
     * 对比两个时间，只对比到天的时间(年月日)。
     * date1<date2 返回-1
     * date1>date2 返回1
     * date1=date2 返回0
     */
    public static int compareDay1(Date date1, Long date2) {
        // Same comparison as compareDay, with date2 given as epoch milliseconds. It is unboxed, so
        // it must not be null.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        calendar.setTime(date1);
        calendar1.setTimeInMillis(date2);

        int year1 = calendar.get(Calendar.YEAR);
        int month1 = calendar.get(Calendar.MONTH);
        int day1 = calendar.get(Calendar.DAY_OF_MONTH);
        int year2 = calendar1.get(Calendar.YEAR);
        int month2 = calendar1.get(Calendar.MONTH);
        int day2 = calendar1.get(Calendar.DAY_OF_MONTH);
        if (year1 < year2)
            return -1;
        else if (year1 > year2)
            return 1;
        else {
            if (month1 < month2)
                return -1;
            else if (month1 > month2)
                return 1;
            else {
                if (day1 < day2)
                    return -1;
                else if (day1 > day2)
                    return 1;
            }
        }

        return 0;
    }

    /**
     * 判断两个时间是否在同一周（比较周所属的年份和年中的周序号）
     *
     * @param date1
     * @param date2
     * @return
     */
    public static boolean isSameWeek(long date1, long date2) {
        // First day of week and week numbering come from the default locale's Calendar, so the
        // same pair can give different answers under a locale whose weeks start on Sunday rather
        // than Monday.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar.setTimeInMillis(date1);
        calendar2.setTimeInMillis(date2);

        // The week's own year with WEEK_OF_YEAR names one week, also across a month or year end.
        int week = calendar.get(Calendar.WEEK_OF_YEAR);

        int week2 = calendar2.get(Calendar.WEEK_OF_YEAR);

        if (calendar.getWeekYear() == calendar2.getWeekYear() && week == week2) {
            return true;

        }
        return false;

    }

    /**
     * 计算时间差
     *
     * @param beginTime 开始时间
     * @param endTime   结束时间
     * @return 返回的是“xx天xx小时xx分”
     */
    public static String TimeDifference(long beginTime, long endTime) {
        String time = null;
        // Each unit is the remainder after the larger units. A diff of 90,061,000 ms gives day 1,
        // hour 25-24=1 and min 1501-1440-60=1, so the text is "1天1小时1分".
        long diff = endTime - beginTime;
        //相差天数
        long day = diff / (24 * 60 * 60 * 1000);
        //不足一天的相差小时数
        long hour = (diff / (60 * 60 * 1000) - day * 24);
        //不足一天不足一小时的分钟数
        long min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
        //相差秒数
        long second = (diff / 1000);
        // Only min is clamped at 0, so a negative diff can still produce negative day and hour
        // values.
        if (min < 0) {
            min = 0;
        }

        time = day + "天" + hour + "小时" + min + "分";
        return time;
    }

    public static long DifferenceTime(long beginTime, long endTime) {
        // Whole minutes, truncated toward zero by integer division: 119,999 ms gives 1.
        return (endTime - beginTime) / (60 * 1000);
    }

    /**
     * 将指定时间转换成毫秒为单位的时间戳
     *
     * @param time       需要转换的时间
     * @param formatStr1 需要转换的时间的格式 如果为空则为 "yyyy-MM-dd HH:mm:ss"
     * @return 返回的是毫秒为单位的时间戳，转换失败时为 0
     */
    public static long getTimeStemp(String time, String formatStr1) {
        // Only the empty string selects the default pattern, and a null formatStr1 goes to the
        // SimpleDateFormat constructor. Unparseable text returns 0.
        long timeLong = 0L;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        if (!"".equals(formatStr1)) {
            format = new SimpleDateFormat(formatStr1, Locale.getDefault());
        }
        try {
            Date d = format.parse(time);
            timeLong = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeLong;
    }

    /**
     * 返回当前时间
     *
     * @param formatStr1 需要转换的时间的格式 如果为空则为 "yyyy-MM-dd HH:mm:ss"
     * @return
     */
    public static String getCurrentDate(String formatStr1) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // As in getTimeStemp, only "" falls back to "yyyy-MM-dd HH:mm:ss".
        if (!"".equals(formatStr1)) {
            format = new SimpleDateFormat(formatStr1, Locale.getDefault());
        }
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 返回昨天的时间
     *
     * @param formatStr1 需要转换的时间的格式
     * @return
     */
    public static String getYesterday(String formatStr1) {
        String timeString;
        // Unlike getCurrentDate, an empty pattern returns "" instead of using a default.
        if ("".equals(formatStr1)) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over the month and year boundaries, so on the first of a month the
        // result is the last day of the previous month. The time of day is kept.
        calendar.add(Calendar.DATE, -1);
        Date date = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat(formatStr1, Locale.getDefault());
        timeString = format.format(date);
        return timeString;
    }

    /**
     * 获取当月第一天
     *
     * @param formatStr1 需要转换的时间的格式
     * @return
     */
    public static String getMonthStart(String formatStr1) {
        String timeString;
        if ("".equals(formatStr1)) {
            return "";
        }
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.MONTH, 0);
        // Only the day is moved to 1, and the current time of day is kept, which shows when the
        // pattern includes hours.
        calendar1.set(Calendar.DAY_OF_MONTH, 1);
        Date date1 = calendar1.getTime();
        SimpleDateFormat format1 = new SimpleDateFormat(formatStr1, Locale.getDefault());
        timeString = format1.format(date1);
        return timeString;
    }

    /**
     * 获取当月最后一天
     *
     * @param formatStr1 需要转换的时间的格式
     * @return
     */
    public static String getMonthEnd(String formatStr1) {
        String timeString;
        if ("".equals(formatStr1)) {
            return "";
        }
        Calendar calendar1 = Calendar.getInstance();
        // getActualMaximum depends on the current month and year, e.g. 29 for February in a leap
        // year and 30 for April.
        calendar1.set(Calendar.DAY_OF_MONTH, calendar1
                .getActualMaximum(Calendar.DAY_OF_MONTH));
        Date date1 = calendar1.getTime();
        SimpleDateFormat format1 = new SimpleDateFormat(formatStr1, Locale.getDefault());
        timeString = format1.format(date1);
        return timeString;
    }

    /**
     * 获取本周第一天
     *
     * @param formatStr1 需要转换的时间的格式
     * @return
     */
    public static String getWeekStart(String formatStr1) {
        String timeString;
        if ("".equals(formatStr1)) {
            return "";
        }
        Calendar calendar1 = Calendar.getInstance();
        // Setting Monday as the first day makes the DAY_OF_WEEK set below resolve within the
        // Monday-to-Sunday week containing today, whatever the locale's default.
        calendar1.setFirstDayOfWeek(Calendar.MONDAY);
        calendar1.add(Calendar.WEEK_OF_MONTH, 0);
        // The week is taken to start on Monday, so the result never falls after today.
        calendar1.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date date1 = calendar1.getTime();
        SimpleDateFormat format1 = new SimpleDateFormat(formatStr1, Locale.getDefault());
        timeString = format1.format(date1);
        return timeString;
    }

    /**
     * 获取本周最后一天
     *
     * @param formatStr1
     * @return
     */
    public static String getWeekEnd(String formatStr1) {
        String timeString;
        if ("".equals(formatStr1)) {
            return "";
        }
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setFirstDayOfWeek(Calendar.MONDAY);
        // getActualMaximum(DAY_OF_WEEK) is 7, Saturday. With weeks starting Monday this is the
        // Saturday of the current week, and adding one day gives its Sunday, so from a Wednesday
        // the result is four days later.
        calendar1.set(Calendar.DAY_OF_WEEK, calendar1
                .getActualMaximum(Calendar.DAY_OF_WEEK));
        calendar1.add(Calendar.DAY_OF_WEEK, +1);
        Date date1 = calendar1.getTime();
        SimpleDateFormat format1 = new SimpleDateFormat(formatStr1, Locale.getDefault());
        timeString = format1.format(date1);
        return timeString;
    }

    /**
     * 获取当年第一天
     *
     * @return
     */
    public static String getYearStart() {
        // Only the year comes from the current date; month and day are fixed text, so the result
        // has the form "yyyy-01-01" with no time part.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String date = sdf.format(new Date());
        date += "-01-01";
        return date;
    }

    /**
     * 获取当年最后一天
     *
     * @return
     */
    public static String getYearEnd() {
        String date = "";
        Calendar calendar1 = Calendar.getInstance();
        // The month is set before the day so that the day maximum read next is December's (31). In
        // the Gregorian calendar the month maximum is 11, December.
        calendar1.set(Calendar.MONTH, calendar1
                .getActualMaximum(Calendar.MONTH));
        calendar1.set(Calendar.DAY_OF_MONTH, calendar1
                .getActualMaximum(Calendar.DAY_OF_MONTH));
        Date date1 = calendar1.getTime();
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        date = format1.format(date1);
        // The end-of-day time is appended as text rather than taken from the Calendar.
        date += " 23:59:59";
        return date;
    }

    //某个时间跨度和另外一个时间跨度是否有重合:
    public boolean hasOverlap(Date date1, Date date2, Date date3, Date date4) {
        // Treats date1–date2 and date3–date4 as spans and returns true when either span's start
        // lies inside the other. Touching ends count as overlap: for [10,20] and [20,30], date3 >
        // date1 && date3 <= date2 holds. It is an instance method, so a DateUtils object is needed
        // to call it.
        return (date1.getTime() >= date3.getTime() && date1.getTime() < date4.getTime())
                || (date1.getTime() > date3.getTime() && date1.getTime() <= date4.getTime())
                || (date3.getTime() >= date1.getTime() && date3.getTime() < date2.getTime())
                || (date3.getTime() > date1.getTime() && date3.getTime() <= date2.getTime());
    }

    public static String getLastMonth(String formatStr) {
        if ("".equals(formatStr)) {
            // An empty pattern defaults to "yyyy-MM", and the formatter below is built without an
            // explicit Locale.
            formatStr = "yyyy-MM";
        }
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        //设置为指定时间
        cal.setTime(date);
        //月份减一(当前月-1)
        cal.add(Calendar.MONTH, -1);

        // Calendar.add clamps the day of month, so the 31st of a month whose previous month has 30
        // days becomes the 30th. With the default pattern only year and month are shown.
        date = cal.getTime();

        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(date);
    }
}
