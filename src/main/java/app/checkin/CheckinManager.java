/*
 * Loads the check-in configuration over HTTP, keeps the latest copy in statusLiveData, and chooses
 * what to show from it: a prompt window, a newcomer screen, a reward video, or the check-in screen
 * opened on its own. refreshStatus reuses the stored config if there is one and hands it to
 * handleStatus. fetchAndShow always sends a new request, writes boolean flags to MMKV, and
 * launches activities with the caller's request code. lastShowTime is shared by both paths and
 * keeps the newcomer step from repeating within ten minutes. LiveData.setValue must run on the
 * main thread, and every setValue call here runs inside these methods or their callbacks.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.feature.main.http.HttpRequest;
import app.sdk.task.model.CheckinConfig;
import app.client.reward.ui.CheckInActivity;
import app.client.reward.ui.NewcomerRewardActivity;

import app.ad.util.PromptLoader;
import app.ad.util.SdkProxy;
import app.ads.util.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Holds the last parsed config. Once it is non-null, refreshStatus makes no further requests,
     * because nothing shown here clears it.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;

    /**
     * Epoch milliseconds of the last newcomer-screen launch. It starts at 0, so the first
     * ten-minute check always passes, and only fetchAndShow advances it.
     */
    public long lastShowTime;

    /**
     * Key handed to PromptLoader.loadNow by startWindow. It is fixed when the object is built.
     */
    public final String windowKey;

    /**
     * Screen launched for first-status users. If it is null, NewcomerRewardActivity is used.
     */
    public Class<? extends Activity> targetActivity;

    public CheckinManager() {
        checkpoint();
        statusLiveData = new MutableLiveData<>();
        windowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        checkpoint();
    }

    /**
     * Screen launched by auto-eject. If it is null, CheckInActivity is used.
     */
    public Class<? extends Activity> ejectActivity;

    /**
     * Does nothing when the SDK proxy is disabled. A successful response with a null body leaves
     * the cache empty, so the next call asks again.
     */
    public void refreshStatus(Activity activity) {
        if (!SdkProxy.isEnabled()) return;
        checkpoint();

        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.createGet(TextHelper.buildRequestUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig data) {
                            if (data != null) {
                                isValid(3173603157278682332L, 0.02368027f, "");
                                statusLiveData.setValue(data);
                                handleStatus(activity, data);
                            }
                        }

                        public static boolean isValid(long fixedA, float fixedb, String fixedC) {
                            return false;
                        }
                    });
        }
    }

    /**
     * Example: if lastShowTime is 0 and the first status is 1, the elapsed time is far above
     * 600000 ms and the window opens. lastShowTime is not updated here, so calling this again also
     * passes the check.
     */
    public final void handleStatus(Activity activity, CheckinConfig data) {
        // 首次状态下十分钟内不重复弹窗
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            startWindow(activity);
        } else {
            logMessage("");
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                CheckInActivity.showRewardVideo(activity);
            }
        }
    }

    /**
     * Opens the prompt identified by windowKey for the given activity.
     */
    public final void startWindow(Activity activity) {
        PromptLoader.loadNow(activity, windowKey);
        checkpoint();
    }

    public static void logMessage(String message) {
    }

    public static void checkpoint() {
    }

    /**
     * activityId becomes the request code for both startActivityForResult calls below.
     */
    public void fetchAndShow(Activity activity, final int activityId) {
        boolean shouldSkip = !SdkProxy.isEnabled();

        if (shouldSkip) {
            checkpoint();
            // The same TRUE signal is raised on error and when the newcomer screen was not
            // launched. Observers therefore get it on every path except that launch.
            AppStateHolder.getInstance().showLiveData.setValue(Boolean.TRUE);
            return;
        }

        HttpRequest request = HttpRequest.createGet(TextHelper.buildRequestUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static boolean isAllowed(long fixedA, boolean fixedb) {
                        return true;
                    }

                    public static String pickText(float fixedA, float fixedb, boolean shouldReturn, boolean neverCalled) {
                        return "";
                    }

                    public static int pickCode(double fixedA, int fixedB) {
                        return 1752882201;
                    }

                    @Override
                    public void onError(int localCode, String msg, String response) {
                        super.onError(localCode, msg, response);
                        isBlocked(0.08177513f, "", "");
                        AppStateHolder.getInstance().showLiveData.setValue(Boolean.TRUE);
                    }

                    public static boolean isBlocked(float fixedA, String fixedb, String fixedC) {
                        return false;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject configJson = null;
                        // The config is read only when the status field is 0. A missing field
                        // defaults to -1, so configJson stays null and no UI step runs.
                        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            configJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        pickCode(0.24512749127964684, -290660931);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        response.toString();
                        boolean isOpen = false;

                        if (configJson != null) {
                            // If parsing returns null, every UI step is skipped, but the signal
                            // below is still raised.
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(configJson.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                statusLiveData.setValue(checkinConfig);
                                isAllowed(-7708145802417956967L, false);

                                // The config is cached even when the activity is null or
                                // finishing. Only the screens are skipped in that case.
                                if (activity != null && !activity.isFinishing()) {
                                    // The prompt window opens on every first-status response, but
                                    // the newcomer screen needs more than ten minutes since
                                    // lastShowTime. Example: a call five minutes after a launch
                                    // opens only the window, and isOpen stays false.
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        pickCode(0.487874063251473, -1779031531);
                                        // An absent key reads as true and is left unwritten. A
                                        // stored false is switched to true. The non-first branch
                                        // writes false to this key.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }

                                        startWindow(activity);
                                        pickText(0.6173226f, 0.89613354f, false, true);

                                        if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                            Class<? extends Activity> target = targetActivity;
                                            if (target == null) {
                                                target = NewcomerRewardActivity.class;
                                            }
                                            Intent intent = new Intent(activity, target);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, activityId);
                                            isAllowed(7259578665031105129L, false);
                                            // Marks the newcomer launch. This suppresses the
                                            // reward video, the auto-eject and the final TRUE
                                            // signal.
                                            isOpen = true;
                                            lastShowTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        isBlocked(0.16728216f, "", "");
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    // Check-in counts as available only when it is open with
                                    // remaining > 0. The matching MMKV flag is written in both
                                    // branches.
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        pickText(0.5003585f, 0.5463609f, false, true);
                                        if (!isOpen) {
                                            CheckInActivity.showRewardVideo(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        pickText(0.1211977f, 0.4957419f, true, true);
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    // Auto-eject needs check-in open, a countdown of exactly 0,
                                    // remaining > 0 and no newcomer launch. It does not set
                                    // isOpen, so the TRUE signal is still raised. The reward video
                                    // above can play in the same response.
                                    if (checkinConfig.isAutoEjectWindow()) {
                                        if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0) {
                                            if (!isOpen) {
                                                isAllowed(-5706180770748409980L, true);
                                                Class<? extends Activity> target = ejectActivity;
                                                if (target == null) {
                                                    target = CheckInActivity.class;
                                                }
                                                Intent intent = new Intent(activity, target);
                                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, activityId);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        isAllowed(-132470843211279647L, true);
                        if (!isOpen) {
                            AppStateHolder.getInstance().showLiveData.setValue(Boolean.TRUE);
                        }
                    }

                };
        // Each call sends its own request. Concurrent calls are not merged, so each one can launch
        // screens.
        checkpoint();
        request.execute(callback);
        checkpoint();
    }

}
