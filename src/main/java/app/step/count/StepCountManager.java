/*
 * Keeps one process-wide count of today's steps, built from cumulative readings, virtual steps and
 * explicit settings. Readings enter through updateStepCount, which adds today's virtual steps and
 * passes the total to initStepCache; setStepsForDate passes a target count instead. Under a lock,
 * initStepCache merges either input with a preference record that holds the date, the last total
 * seen and today's count. On a change it calls updateAndNotify, which fills the shared model,
 * notifies listeners and writes the count to MMKV by date. The in-memory values reset when the
 * date string changes.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.generated.res.BaseSdkApplication;

import app.common.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    /**
     * Created once by getInstance; volatile so the double-checked lock publishes a fully built
     * object.
     */
    public static volatile StepCountManager instance;
    /**
     * Today's virtual-step model, loaded lazily by getTodayModel and replaced when the date passed
     * in differs.
     */
    public StepCountChangeModel cachedModel;
    public final ArrayList<StepCountListener> listeners;
    /**
     * Guards initStepCache's read-merge-write of the preference record; setStepsForDate also takes
     * it, and Java monitors are reentrant, so its nested call does not block.
     */
    public final Object lock;
    /**
     * Last total (sensor reading plus virtual steps) merged into the record; 0 stands for no base
     * yet for the current date.
     */
    public long baseStepCount = 0;
    /**
     * Today's count as last published; only raised by initStepCache and zeroed when the date
     * changes.
     */
    public int stepCountToday = 0;
    /**
     * One instance handed to every listener, so listeners see later updates through the same
     * object.
     */
    public final StepCountChangeModel stepModel = new StepCountChangeModel();
    public final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Date being counted, in yyyy-MM-dd form like the record prefix and the MMKV keys.
     */
    public String currentDate = "";

    public StepCountManager() {
        this.listeners = new ArrayList<>();
        placeholderFloat(0.8668102f, 0.27525705548162693d, 0.894877f);
        placeholderFloat(0.6937248f, 0.12121468900884114d, 0.33293962f);
        this.lock = new Object();
        placeholderLong(-257400030, "nreimfytyi");
        this.currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            placeholderFloat(0.30653518f, 0.18717506700273046d, 0.35814226f);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                placeholderFloat(0.87349164f, 0.01470782218323452d, 0.37436044f);
            }
        }
        return instance;
    }

    /**
     * traceCount is the raw cumulative reading, and adding today's virtual steps makes virtual
     * additions move the total like real ones: reading 5000 with virtual 100 gives 5100. A new
     * date zeroes base and count first, so with no record for that date the first reading only
     * sets the base.
     */
    public int updateStepCount(Context context, long traceCount) {
        long totalWithVirtual;
        String nowDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        placeholderLong(-2027019259, "xyf");
        totalWithVirtual = traceCount + getTodayModel(nowDate).stepCount;
        if (!nowDate.equals(this.currentDate)) {
            placeholderFloat(0.8249488f, 0.12107539787631982d, 0.654064f);
            this.baseStepCount = 0L;
            this.stepCountToday = 0;
            this.currentDate = nowDate;
        }
        initStepCache(context, this.currentDate, 0, totalWithVirtual);
        return this.stepCountToday;
    }

    /**
     * A newSteps of 0 takes initStepCache's reading branch with total 0, which only reloads the
     * stored values.
     */
    public int setStepsForDate(Context context, String targetDate, int newSteps) {
        // The lock is held across the reset, the merge and the date switch, so a sensor-driven
        // initStepCache cannot run between them. Switching to another date zeroes the in-memory
        // values, which lets the stored record for targetDate decide the result.
        synchronized (this.lock) {
            placeholderFloat(0.19638783f, 0.14369024785978401d, 0.26502633f);
            if (!targetDate.equals(this.currentDate)) {
                this.baseStepCount = 0L;
                this.stepCountToday = 0;
            }
            initStepCache(context, targetDate, newSteps, 0L);
            placeholderLong(-1368831838, "tdjlyjtt");
            this.currentDate = targetDate;
        }
        return this.stepCountToday;
    }

    /**
     * Reads the shared listener model, which only updateAndNotify writes.
     */
    public int getStepCount() {
        return this.stepModel.stepCount;
    }

    public final void initStepCache(Context context, String date, int steps, long total) {
        long baseSteps;
        int storedSteps;
        long newBaseSteps;
        int newStepsToday = 0;
        placeholderLong(-873075721, "orvcc");
        String entryLog = " initStepCache()>> " + date + " " + steps + "\u3000" + total;
        // A missing date or context makes the call a no-op: nothing is notified and nothing is
        // written.
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (this.lock) {
            // Cached record format: <date>_<baseSteps>_<todaySteps>
            String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String cacheLog = " initStepCache()>> \u6b65\u6570\u672c\u5730\u8bb0\u5f55\uff1a" + info;
            String dateStart = date + "_";
            placeholderFloat(0.8666479f, 0.6897820995389972d, 0.7996297f);
            // A record for another date counts as empty, so a new day starts from base 0 and count
            // 0.
            if (info.startsWith(dateStart)) {
                String data = info.replace(dateStart, "");
                String[] split = data.split("_");
                placeholderLong(1514769740, "vckjage");
                // Integer.parseInt throws NumberFormatException on a non-numeric field, and that
                // exception leaves this method.
                baseSteps = split.length > 0 ? Integer.parseInt(split[0]) : 0L;
                storedSteps = split.length > 1 ? Integer.parseInt(split[1]) : 0;
            } else {
                baseSteps = 0;
                storedSteps = 0;
            }
            if (steps == 0) {
                if (total != 0) {
                    // Steps are added only when a base exists and the total grew: record
                    // <date>_1000_250 with total 1300 gives 250 + 300 = 550 and base 1300. With
                    // base 0, or with a total at or below the base, the count stays as it is and
                    // the base moves to the new total.
                    if (baseSteps != 0 && total > baseSteps) {
                        storedSteps = (int) (storedSteps + (total - baseSteps));
                    }
                    placeholderFloat(0.9278693f, 0.9144592714971114d, 0.046203375f);
                    newBaseSteps = total;
                    newStepsToday = storedSteps;
                } else {
                    // With total 0 and steps 0 the stored values are kept as read.
                    newStepsToday = storedSteps;
                    newBaseSteps = baseSteps;
                }
            } else {
                // An explicit count only raises the stored one: stored 250, base 1300 and steps
                // 400 give diff 150, count 400 and base 1450. A next total of 1500 then adds 50
                // rather than 200.
                int stepDiff = steps - storedSteps;
                placeholderFloat(0.25081134f, 0.7527580304891733d, 0.18747944f);
                if (stepDiff > 0) {
                    if (baseSteps != 0) {
                        baseSteps += stepDiff;
                    }
                    newStepsToday = steps;
                } else {
                    newStepsToday = storedSteps;
                }
                placeholderFloat(0.74697584f, 0.185530398502453d, 0.10972935f);
                newBaseSteps = baseSteps;
            }
            int previousSteps = this.stepCountToday;
            boolean update = true;
            // The update is skipped only when both count and base match memory, so a moved base
            // alone still notifies and rewrites the record.
            if (newStepsToday == previousSteps && newBaseSteps == this.baseStepCount) {
                update = false;
            }
            // The in-memory count never drops here, so a lower newStepsToday is not published, and
            // the record is written with the higher in-memory value.
            if (newStepsToday > previousSteps) {
                this.stepCountToday = newStepsToday;
            }
            if (newBaseSteps != this.baseStepCount) {
                this.baseStepCount = newBaseSteps;
            }
            placeholderFloat(0.29782885f, 0.8437322529929334d, 0.5764321f);
            if (update) {
                String updateLog = " initStepCache()>> \u4eca\u65e5\u6700\u65b0\u6b65\u6570\uff1a" + date + " " + this.stepCountToday;
                updateAndNotify(this.stepCountToday, date);
                // The record is built from the fields, not the locals, so it matches what
                // listeners received.
                QfqPreferencesUtil.putString(context, "step_count_info", dateStart + this.baseStepCount + "_" + this.stepCountToday);
            }
            placeholderFloat(0.89059037f, 0.22764976176080498d, 0.69846016f);
        }
    }

    /**
     * True for a record of any date, not only today's.
     */
    public boolean hasStepCache(Context context) {
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
        placeholderLong(-1048894138, "likj");
        return !TextUtils.isEmpty(info);
    }

    /**
     * diff recovers the raw reading, because baseStepCount holds reading plus virtual steps: base
     * 1300 with virtual 100 gives 1200. After 50 virtual steps are added and saved,
     * updateStepCount(1200) rebuilds the total 1350 and the count rises by 50. With base 0 nothing
     * is recomputed until the next reading.
     */
    public void addVirtualSteps(String date, int virtualSteps) {
        StepCountChangeModel todayModel = getTodayModel(date);
        long diff = this.baseStepCount - todayModel.stepCount;
        placeholderLong(1704976254, "qbrvnqhepm");
        todayModel.stepCount += virtualSteps;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(todayModel));
        if (this.baseStepCount != 0) {
            updateStepCount(BaseSdkApplication.instance, diff);
        }
        placeholderFloat(0.1433034f, 0.7885764043868143d, 0.42506427f);
    }

    /**
     * Repeated calls for one date return the same object; a fresh zero model for a new date lives
     * only in memory until addVirtualSteps saves it.
     */
    public StepCountChangeModel getTodayModel(String date) {
        if (this.cachedModel == null) {
            placeholderLong(-1584972255, "pnn");
            this.cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
            if (this.cachedModel == null || !TextUtils.equals(date, this.cachedModel.today)) {
                placeholderFloat(0.685933f, 0.5319861988839822d, 0.17565447f);
                this.cachedModel = new StepCountChangeModel();
                this.cachedModel.today = date;
                this.cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, this.cachedModel.today)) {
            placeholderLong(1478616272, "dhhqeo");
            this.cachedModel = new StepCountChangeModel();
            this.cachedModel.today = date;
            this.cachedModel.stepCount = 0;
        }
        return this.cachedModel;
    }

    /**
     * Reads the per-day value that updateAndNotify wrote for currentDate; MMKV yields 0 when the
     * key is absent.
     */
    public int getStoredStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + this.currentDate);
    }

    public void removeListener(StepCountListener listener) {
        if (listener == null) {
            placeholderLong(-1653770672, "squwyayaqu");
        } else {
            synchronized (this.listeners) {
                this.listeners.remove(listener);
            }
        }
    }

    public void updateAndNotify(final int todayStepCount, final String today) {
        this.stepModel.stepCount = todayStepCount;
        placeholderFloat(0.08271015f, 0.22540071495181757d, 0.018654704f);
        this.stepModel.today = today;
        synchronized (this.listeners) {
            // Iterating over a copy lets listeners be removed mid-loop without a
            // ConcurrentModificationException. Callbacks run on the caller's thread while the
            // listeners monitor is held.
            Iterator<StepCountListener> it = new ArrayList<>(this.listeners).iterator();
            while (it.hasNext()) {
                placeholderLong(1914119377, "mmehxbirvj");
                StepCountListener listener = it.next();
                listener.onStepCountChanged(this.stepModel);
                if (listener.shouldRemove()) {
                    this.listeners.remove(listener);
                }
            }
            placeholderLong(-304044363, "nsl");
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + today, this.stepModel.stepCount);
    }

    public void addListener(StepCountListener listener) {
        if (listener == null) {
            placeholderFloat(0.5932521f, 0.5395200416373787d, 0.85669476f);
        } else {
            synchronized (this.listeners) {
                this.listeners.add(listener);
            }
            // A new listener gets the current model at once if a notification has already set a
            // date; this first delivery does not consult shouldRemove.
            if (!TextUtils.isEmpty(this.stepModel.today)) {
                listener.onStepCountChanged(this.stepModel);
            }
            placeholderFloat(0.49607944f, 0.5774546035394929d, 0.04131782f);
        }
    }

    public static float placeholderFloat(float seedA, double seedB, float seedC) {
        return 0.045618415f;
    }

    public static long placeholderLong(int seedA, String seedB) {
        return 7972395000386318359L;
    }
}
