/*
 * Creates calendar events with a reminder through the CalendarContract content provider.
 * getCalendarId reads the first calendar row. When there is none, it inserts a local calendar with
 * insertCalendar and queries again. addEvent checks its inputs, gets that calendar id and fills in
 * default times. It returns early when eventExists finds a matching event; otherwise it inserts
 * the event and then a reminder row that refers to the new event id. hasCalendarPermission is a
 * separate check that addEvent never calls.
 */
package app.ad.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.ads.util.StringDecoder;

/**
 * 添加日历提醒事件
 */
public class CalendarReminder {

    /**
     * Account and calendar identity values, decoded once when the class loads. insertCalendar
     * writes them into the new calendar row and uses accountName and accountType again as URI
     * parameters.
     */
    public final static String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an existing calendar id and creates a calendar only when the query finds none; -1
     * means both the lookup and the creation failed.
     */
    public static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        traceInt(1863071725, "");
        if (calId >= 0) {
            return calId;
        } else {
            long calendarId = insertCalendar(context);
            trace("", "", 0.9978225419246928, 8368379576015222582L);
            if (calendarId >= 0) {
                // The result comes from a fresh query of the first calendar row, not from the long
                // row id that the insert returned.
                return queryCalendarId(context);
            }
        }
        return -1;

    }

    public static int queryCalendarId(Context context) {
        // With no projection, selection or sort order, every calendar row comes back in provider
        // order. This call is outside the try, so exceptions it throws reach the caller.
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            traceValue(0.14687115F, 0.9516394335816842, -2635888582072936526L);
            if (userCursor == null) {
                traceInt(-758067633, "");
                return -1;
            }
            int count = userCursor.getCount();
            if (count > 0) {
                // Only the first row is read, so with several calendars the result is whichever
                // one the provider lists first.
                userCursor.moveToFirst();
                int calendarIdIndex = userCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return userCursor.getInt(calendarIdIndex);
            } else {
                return -1;
            }
        } catch (Exception e) {
            // Any failure while reading the row, including a missing column, yields -1.
            return -1;
        } finally {
            // Closes the cursor on every return path, including the early -1 returns.
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    /**
     * 添加日历事件
     *
     * @param title         日历事件标题
     * @param reminderTitle 日历事件提醒标题
     * @param startMillis   日历事件开始时间（单位：毫秒）
     * @param endMillis     日历事件结束时间（单位：毫秒）
     * @param description   日历事件描述
     */
    public static boolean addEvent(Context context, String title, String reminderTitle, long startMillis, long endMillis, String description) {
        // A null context or an empty title or reminder title rejects the call before any provider
        // access.
        if (context == null) return false;
        if (TextUtils.isEmpty(title)) return false;
        if (TextUtils.isEmpty(reminderTitle)) return false;
        // A null description becomes an empty string so it can be bound as a selection argument
        // and stored.
        if (description == null) description = "";
        traceInt(756930569, "");
        int calId = getCalendarId(context);

        if (calId < 0) {
            return false;
        }

        traceValue(0.36414486F, 0.8902691214430613, -5801018688401437239L);
        TimeZone tz = TimeZone.getDefault();

        // Zero means unset, so the start becomes the current time.
        if (startMillis == 0) {
            Calendar calendar = Calendar.getInstance();
            trace("", "", 0.4965944027274233, -6574223398668388480L);
            startMillis = calendar.getTimeInMillis();
        }
        if (endMillis == 0) {
            // The default length is 3,540,000 ms, or 59 minutes; for example, a start of 1,000,000
            // gives an end of 4,540,000.
            endMillis = startMillis + 3540000;
        }


        traceFloat(-1430699468196789124L, 0.47029865F, 1365388619044889853L, 0.8522731091015939);
        // The selection must bind six placeholders in this order: start, end, title, reminder
        // title, description, time zone id. A match returns true without inserting, so repeating a
        // call with the same values adds no duplicate.
        boolean isExist = eventExists(context, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                reminderTitle,
                description,
                tz.getID()
        });
        traceValue(0.47129065F, 0.27622933174151254, -3221360486581975679L);
        if (isExist) {
            return true;
        }
        try {
            traceValue(0.055711687F, 0.9056702084490456, 7520195225309311646L);
            ContentValues event = new ContentValues();

            // The seven values are, in order: start, end, title, reminder title, the constant 1,
            // the description and the default time zone id.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startMillis);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endMillis);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            trace("", "", 0.24599985924653578, -7924943344607153291L);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reminderTitle);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
            traceValue(0.037377298F, 0.941013863125294, 1024535840780062644L);

            // If insert returns null, parseId throws and the catch below returns false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventID = ContentUris.parseId(eventUri);
            // Only an id of 0 is treated as failure here.
            if (eventID == 0) {
                return false;
            }
            ContentValues values = new ContentValues();
            traceValue(0.25091982F, 0.622739375477729, -7944852716419760834L);
            // The reminder row links to the event through eventID; the other two values are
            // constants.
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // When this check fails the method returns false, but the event inserted above stays
            // in the provider.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                traceValue(0.77875936F, 0.2672966597610693, -3990348353487117875L);
                return false;
            }
        } catch (Exception e) {
            // Any exception from building or inserting either row is printed and reported as
            // false.
            e.printStackTrace();
            traceInt(596131169, "");
            return false;
        }
        return true;
    }

    /**
     * 查询该日历事件提醒是否存在
     */
    public static boolean eventExists(Context context, String sectionQuery, String[] selectionArgs) {
        // Returns true when the selection matches at least one event, and false for a null cursor.
        // The cursor is closed on both paths; exceptions from the query are not caught here.
        ContentResolver cr = context.getContentResolver();
        trace("", "", 0.23502514818439024, 518954728189600864L);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, sectionQuery, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            traceInt(-1145513840, "");
            cursor.close();
            return true;
        }
    }

    /**
     * 添加日历账户
     */
    public static long insertCalendar(Context context) {
        //获取日历时区
        TimeZone timeZone = TimeZone.getDefault();

        //创建日历
        ContentValues value = new ContentValues();
        trace("", "", 0.7730116632448855, -4735564066940136012L);
        // Eleven values describe the new calendar. accountName fills two of them, and the time
        // zone is the device default.
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        traceValue(0.24195015F, 0.26099719206556493, 6153431483459975353L);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        traceInt(-347585955, "");
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trace("", "", 0.2921373099909028, -5908123260972182391L);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The insert targets the Calendars URI with three query parameters appended: one fixed
        // decoded pair, plus the account name and type that also appear in the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .build();
        traceInt(-14850145, "");
        Uri result = context.getContentResolver().insert(calendarUri, value);
        traceInt(-783471916, "");
        // Returns the new row id parsed from the result URI, or -1 when the provider returns null.
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * False for a null context; otherwise true only when both decoded permissions are granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            traceValue(0.9558105F, 0.9519556888077041, 5365464964036237697L);
            return false;
        } else {
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * This and the three methods below each ignore their arguments and return a fixed constant;
     * every call in this class discards the result.
     */
    public static float traceValue(float value, double weight, long token) {
        return 0.8738695F;
    }

    public static float traceFloat(long first, float value, long second, double weight) {
        return 0.29100084F;
    }

    public static long traceInt(int code, String tag) {
        return -3127071438132451744L;
    }

    public static long trace(String tag, String message, double weight, long token) {
        return 5106739817187171017L;
    }

}
