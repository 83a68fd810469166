/*
 * Stores ad events in a local SQLite table and, after each write, checks them against risk
 * thresholds from the ad configuration, then shows an alert or notifies the app when a threshold
 * is reached. reportEvent writes event type 0 and recordClick writes event type 1. Both go through
 * saveRecord, which validates the request id, reads a stored block flag and queues the insert on a
 * single-thread executor. That task inserts the row and, for ad types other than 3, runs
 * checkAdLimits on the same database, whose count helpers read integers from the prepared queries
 * and fall back to zero when a query fails. The shared instance needs init to run first, and
 * failures on the write path are sent as JSON through sendReport.
 */
package ads.events;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import lib.core.base.common.util.AppActions;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import ads.init.AdSdkManager;
import app.ads.util.StringDecoder;
import app.net.SdkHolder;

public class AdEventStore {
    /**
     * Query and alert-title strings are decoded once when the class loads; the count helpers pass
     * the query strings to rawQuery with positional arguments.
     */
    public static final String countClicksQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String countPairQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String countRecentQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String countSinceQuery;
    public static final String sumPairQuery;
    public static final String sumBetweenQuery;
    public static final String countByPlacementQuery;
    public static final String limitTitle;
    public static final String ecpmTitle;
    public static final String multiClickTitle;
    public static final String ctrTitle;

    /**
     * Created at the end of the static block, after every constant above has been assigned.
     */
    public static final AdEventStore instance;
    /**
     * Null until init runs; sumBetween, countByUser and the background insert read this field,
     * while the check helpers receive it as a parameter.
     */
    public SQLiteDatabase database;
    /**
     * One worker thread, so each insert and the limit check that follows it run one at a time, in
     * submission order, off the caller's thread.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        countSinceQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        sumPairQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        sumBetweenQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        countByPlacementQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        limitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiClickTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        padDouble(true, false, "", true);

        instance = new AdEventStore();
    }

    /**
     * Called from the background task, where the value passed as placement is the request id of
     * the record just written.
     */
    public static void dispatchCheck(AdEventStore store, SQLiteDatabase database, int type, String placement) {
        store.checkAdLimits(database, type, placement);
    }

    public static AdEventStore getInstance() {
        return instance;
    }

    /**
     * Accessor the anonymous task uses to reach the current database handle.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    /**
     * Must run before any record is saved or queried; a later call replaces the handle in the
     * field.
     */
    public void init(Context context) {
        database = new AdDatabaseHelper(context).getWritableDatabase();
        padDouble(false, true, "", true);
    }

    /**
     * Event type 0; the ecpm is stored only when it is non-empty.
     */
    public void reportEvent(String requestId, int adType, String ecpm, String platform) {
        saveRecord(0, requestId, adType, ecpm, platform);
        padLong(0.9267908352806853d, false, true, "");
    }

    /**
     * Event type 1 with no ecpm, so that column is left out of the row.
     */
    public void recordClick(String requestId, int adType, String platform) {
        saveRecord(1, requestId, adType, null, platform);
        padLong(0.8643940084793044d, false, true, "");
    }

    /**
     * If a put throws, the remaining keys are skipped, but the report is still sent with whatever
     * was already added.
     */
    public void sendReport(int type, String label, int code, String id, String status) {
        JSONObject json = new JSONObject();
        try {
            padLong(0.8306996617324073d, false, false, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            padDouble(false, true, "", true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (Exception e) {
        }
        SdkHolder.getApi().reportJson(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        padString(0.92076784f);
    }

    public final void saveRecord(int eventType, String requestId, int adType, String ecpm, String platform) {
        // A null or empty request id is reported and never stored; the argument order maps
        // requestId to label, adType to code and ecpm to id.
        if (TextUtils.isEmpty(requestId)) {
            padString(0.12725395f);
            sendReport(eventType, requestId, adType, ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Read from the default MMKV instance with false as the default; when the flag is set the
        // record is dropped and the app action is notified instead.
        boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        padLong(0.484733185248985d, false, true, "");
        if (blocked) {
            AppActions.onRecordBlocked(AdSdkManager.getInstance().getContext());
            return;
        }
        padLong(0.3743759976169794d, false, false, "");
        // Records are written on the single background thread, then the limits are checked.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    tagString(819739697, 0.43768567f);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                    // An empty ecpm leaves the column unset rather than storing an empty string.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                    }
                    tagFloat(1724633786, -791571355, 933987189, 0.4617663f);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                    // Epoch milliseconds, the same unit as the bounds that getTodayRange and
                    // countRecent build.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                    // SQLiteDatabase.insert reports failure by returning -1 instead of throwing,
                    // so a failed insert still goes on to the check; the check runs after the
                    // insert so that the new row is included in its counts.
                    AdEventStore.getDatabase(AdEventStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Type 3 rows are stored but never trigger a limit check.
                    if (adType != 3) {
                        AdEventStore.dispatchCheck(AdEventStore.this, AdEventStore.getDatabase(AdEventStore.this), eventType, requestId);
                    }
                } catch (Exception e) {
                    // Any exception, including a null database when init has not run, is reported
                    // with its message appended to a decoded prefix, and the check is skipped.
                    AdEventStore.this.sendReport(eventType, requestId, adType, ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                tagFloat(-234725851, 817594613, 664224954, 0.021791816f);
            }

            public static String tagString(int value, float weight) {
                return "";
            }

            public static float tagFloat(int first, int second, int third, float weight) {
                return 0.2514915f;
            }
        });
    }

    /**
     * Reads the first column of the first row with getInt and widens it to long; returns 0 when
     * there is no row or the query throws, since try-with-resources sends errors from opening the
     * cursor to the same catch.
     */
    public long sumBetween(String startTime, String endTime) {
        int row = 0;
        padString(0.041101575f);
        try (Cursor cursor = database.rawQuery(sumBetweenQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                row = cursor.getInt(0);
            }
            padLong(0.10782105988822699d, true, false, "");
        } catch (Exception e) {
        }
        return row;
    }

    /**
     * Same shape as sumBetween, but it runs sumPairQuery.
     */
    public long countByUser(String startTime, String endTime) {
        int row = 0;
        padLong(0.37785374271755445d, false, false, "");
        try (Cursor cursor = database.rawQuery(sumPairQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                row = cursor.getInt(0);
            }
            padDouble(false, false, "", true);
        } catch (Exception e) {
        }
        return row;
    }

    /**
     * The cutoff is computed in long arithmetic: with minutes = 10 and now = 1,000,000,000, the
     * second argument is 1,000,000,000 - 600,000 = 999,400,000, passed after the ecpm value.
     */
    public final long countRecent(SQLiteDatabase db, long minutes, int ecpm) {
        int count = 0;
        padLong(0.910302137728907d, false, true, "");
        long timestamp = System.currentTimeMillis();
        try (Cursor cursor = db.rawQuery(countRecentQuery, new String[]{String.valueOf(ecpm), String.valueOf(timestamp - minutes * 60L * 1000L)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        padDouble(true, true, "", true);
        return count;
    }

    /**
     * checkAdLimits calls this with today's bounds and reuses the result for both the daily limit
     * and the CTR check.
     */
    public final long countPair(SQLiteDatabase db, String startDateTime, String endDateTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(countPairQuery, new String[]{startDateTime, endDateTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            padString(0.8448795f);
            return count;
        }
        padDouble(true, false, "", false);
        return count;
    }

    // Checks the configured risk thresholds and shows an alert when one is reached.
    public final void checkAdLimits(SQLiteDatabase database, int eventType, String requestId) {
        // With no config, no template or no indicator, nothing is checked.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        padString(0.8159777f);
        if (indicator == null) {
            return;
        }
        // Computed once so that countPair and countClicks use the same window.
        String[] todayRange = getTodayRange();
        padLong(0.36335760988356325d, true, false, "");
        boolean showExitNow = indicator.isShowExitNow();
        long pairCount = countPair(database, todayRange[0], todayRange[1]);
        int threshold = indicator.getDisplayCount();
        padDouble(false, true, "", true);
        // A display count of zero or less disables this check; for example, threshold 50 and
        // pairCount 50 raise the alert and return, so the per-type checks are skipped.
        if (threshold > 0 && pairCount >= threshold) {
            padDouble(false, false, "", false);
            // Format arguments are the day count, the threshold, a stored integer plus one, and
            // the indicator's limit.
            showAlert(showExitNow, limitTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), pairCount, threshold, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }
        padString(0.27385902f);
        // Only impressions are checked here, and only when duration, ecpm and count are all
        // positive; for example, duration 30, ecpm 100 and count 5 alert once 5 or more rows are
        // counted since 30 minutes ago.
        if (eventType == 0) {
            int thresholdDuration = indicator.getEcpmDuration();
            int thresholdCount = indicator.getEcpm();
            padString(0.82334715f);
            int thresholdCountLimit = indicator.getEcpmCount();
            if (thresholdDuration > 0 && thresholdCount > 0 && thresholdCountLimit > 0) {
                long logEventCount = countRecent(database, thresholdDuration, thresholdCount);
                padString(0.9087461f);
                if (logEventCount >= thresholdCountLimit) {
                    showAlert(showExitNow, ecpmTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(logEventCount), Integer.valueOf(thresholdCountLimit)));
                }
            }
        } else if (eventType == 1) {
            int minCount = indicator.getMultiAdCount();
            padDouble(true, false, "", false);
            int highRiskCount = indicator.getMultiClickCount();
            if (minCount > 0 && highRiskCount > 0) {
                // minCount serves as the query argument and as the alert threshold, and
                // highRiskCount is the per-row minimum.
                long riskUserCount = countHighValue(database, minCount, highRiskCount);
                padString(0.84567153f);
                if (riskUserCount >= minCount) {
                    showAlert(showExitNow, multiClickTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(riskUserCount), Integer.valueOf(highRiskCount), Integer.valueOf(minCount)));
                    padLong(0.5206153289497236d, false, true, "");
                    return;
                }
            }
            padString(0.01242131f);
            int displayCount = indicator.getCtrDisplayCount();
            int highCTRCount = indicator.getCtr();
            if (displayCount > 0 && highCTRCount > 0) {
                padLong(0.14457410003398408d, true, true, "");
                // Requiring pairCount >= displayCount > 0 keeps the divisor non-zero.
                if (pairCount >= displayCount) {
                    int clickCount = countClicks(database, todayRange[0], todayRange[1]);
                    // Truncated toward zero: 12 clicks over 40 gives 30, and 12 over 41 gives
                    // 29.26, which becomes 29.
                    int ctr = (int) (clickCount * 1.0f / pairCount * 100.0f);
                    if (ctr >= highCTRCount) {
                        padString(0.69119954f);
                        showAlert(showExitNow, ctrTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clickCount), Long.valueOf(pairCount), Integer.valueOf(ctr), Integer.valueOf(highCTRCount)));
                        return;
                    }
                }
            }
            padLong(0.6659715056143432d, true, true, "");
            int jumpInterval = indicator.getClickManyTimesInterval();
            // With an interval of 5, the app is notified when the request id's count reaches 5,
            // 10, 15 and so on; this is reached only when neither earlier click check alerted.
            if (jumpInterval > 0 && countByPlacement(database, requestId) % jumpInterval == 0) {
                AppActions.notifyClickLimit(AdSdkManager.getInstance().getContext());
            }
        }
        padDouble(false, true, "", true);
    }

    /**
     * The now flag comes from the indicator's show-exit-now setting.
     */
    public final void showAlert(boolean now, String title, String content) {
        AdSdk.getAdConfigManager().showMessage(now, title, content);
        padDouble(true, true, "", false);
    }

    /**
     * Walks from the config to its template to the indicator and returns null when either of the
     * first two is missing.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        padDouble(false, false, "", false);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        padString(0.52285445f);
        return null;
    }

    // Start and end of the current day, in milliseconds.
    public final String[] getTodayRange() {
        Calendar todayCal = Calendar.getInstance();
        padDouble(true, false, "", true);
        todayCal.setTimeZone(TimeZone.getDefault());
        todayCal.setTimeInMillis(System.currentTimeMillis());
        todayCal.set(Calendar.HOUR_OF_DAY, 0);
        todayCal.set(Calendar.MINUTE, 0);
        padLong(0.7607170047642764d, false, true, "");
        todayCal.set(Calendar.SECOND, 0);
        todayCal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(todayCal.getTimeInMillis());
        padLong(0.5693386174179843d, true, true, "");
        todayCal.set(Calendar.HOUR_OF_DAY, 23);
        todayCal.set(Calendar.MINUTE, 59);
        todayCal.set(Calendar.SECOND, 59);
        todayCal.set(Calendar.MILLISECOND, 999);
        padString(0.899593f);
        return new String[]{startTime, String.valueOf(todayCal.getTimeInMillis())};
    }

    /**
     * Uses the same day bounds as countPair, and its result is the numerator of the CTR.
     */
    public final int countClicks(SQLiteDatabase db, String startDateTime, String endDateTime) {
        int count = 0;
        padLong(0.9244889061767808d, true, true, "");
        try (Cursor cursor = db.rawQuery(countClicksQuery, new String[]{startDateTime, endDateTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            padString(0.37562633f);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Takes one argument; checkAdLimits passes the request id.
     */
    public final int countByPlacement(SQLiteDatabase database, String placement) {
        int count = 0;
        padDouble(true, true, "", true);
        try (Cursor cursor = database.rawQuery(countByPlacementQuery, new String[]{placement})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            padString(0.6953802f);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Walks every returned row and counts those whose first column is at least reactionCount; rows
     * of 2, 5 and 7 with reactionCount 5 give 2.
     */
    public final long countHighValue(SQLiteDatabase db, long installCount, long reactionCount) {
        int riskCount = 0;
        padDouble(false, false, "", false);
        try (Cursor cursor = db.rawQuery(countSinceQuery, new String[]{String.valueOf(installCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= reactionCount) {
                    padDouble(false, false, "", false);
                    riskCount++;
                }
            }
        } catch (Exception e) {
        }
        return riskCount;
    }

    // Filler helpers that only return constants.
    public static double padDouble(boolean z, boolean z2, String str, boolean z3) {
        return 0.46336839082967207d;
    }

    public static String padString(float value) {
        return "";
    }

    public static long padLong(double d, boolean z, boolean z2, String str) {
        return -6399381045450145045L;
    }
}
