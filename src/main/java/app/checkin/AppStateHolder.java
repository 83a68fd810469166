/*
 * Keeps app-wide reward state in one lazily created singleton built on CheckinManager. Its three
 * config getters all return the inherited statusLiveData, and every load and refresh method ends
 * in fetchAndShow, so one status request updates the config and, through setUserInfo, the user
 * info. Coins and cash come from the last posted user info, which is wrapped in an ApiResult.
 * Screens queued by enqueueDialog open on showPendingAd.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.sdk.task.model.ApiResult;
import app.sdk.task.model.BindInfo;
import app.sdk.task.model.CheckinConfig;
import app.sdk.task.model.UserInfo;

/**
 * The app-wide reward state: the check-in config of {@link CheckinManager} (its statusLiveData is
 * the config, newcomer and video config the callers read), the user's coins and cash from the last
 * response ext, and the "me" page rows.
 */
public class AppStateHolder extends CheckinManager {

    public static String keyPrefix = "";

    private static AppStateHolder instance;

    public final MutableLiveData<Boolean> rewardStatus = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showLiveData = new MutableLiveData<>();

    public final MutableLiveData<ApiResult> userInfoLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<ConfigItem>> itemsLiveData = new MutableLiveData<>();

    /**
     * Screen classes to open on the next showPendingAd, in insertion order; a duplicate opens once
     * for each time it was queued.
     */
    public final List<Class<?>> dialogQueue = new ArrayList<>();

    public BindInfo bindInfo = new BindInfo();

    public ItemClickInterceptor interceptor;

    /**
     * Held weakly so a bound activity can still be collected after it is destroyed.
     */
    public WeakReference<Activity> activityRef;

    public interface ItemClickInterceptor {
        boolean intercept(int position, ConfigItem item);
    }

    /**
     * synchronized makes concurrent first calls create only one instance.
     */
    public static synchronized AppStateHolder getInstance() {
        if (instance == null) {
            instance = new AppStateHolder();
        }
        return instance;
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return statusLiveData;
    }

    /**
     * Same LiveData as getConfigLiveData, so observers of any of the three see the same value.
     */
    public LiveData<CheckinConfig> getNewcomerConfig() {
        return statusLiveData;
    }

    public LiveData<CheckinConfig> getVideoConfigLive() {
        return statusLiveData;
    }

    public void load(Activity activity, int requestCode) {
        fetchAndShow(activity, requestCode);
    }

    public void startVideoPage(Activity activity, int requestCode) {
        fetchAndShow(activity, requestCode);
    }

    public void showPendingAd(Activity activity) {
        // The screens the pages queued (enqueueDialog, e.g. the game's newcomer reward) open first.
        for (Class<?> dialog : dialogQueue) {
            activity.startActivity(new Intent(activity, dialog));
        }
        // Cleared after the loop so each queued screen opens only once.
        dialogQueue.clear();
        refreshStatus(activity);
    }

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void enqueueDialog(Class<?> dialog) {
        dialogQueue.add(dialog);
    }

    // The check-in status request carries the user info in its ext, which HttpRequest hands to
    // setUserInfo, so one request refreshes both.
    public void refreshUserInfo() {
        load(null, 0);
    }

    public void refreshVideoData() {
        load(null, 0);
    }

    public void refreshReward() {
        load(null, 0);
    }

    /**
     * Does nothing; banners are not refreshed here.
     */
    public void refreshBanner() {
    }

    /**
     * A null user info is ignored, so the last posted value stays.
     */
    public void setUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResult<Object> result = new ApiResult<>();
        result.ext = userInfo;
        // postValue may be called from any thread and is applied later on the main thread, so
        // getUserInfo called right after can still return the old value.
        userInfoLiveData.postValue(result);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResult> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public UserInfo getUserInfo() {
        ApiResult result = userInfoLiveData.getValue();
        // Null until the first setUserInfo post has been applied.
        return result == null ? null : result.ext;
    }

    public int getCoins() {
        // Zero when no user info has been posted yet.
        UserInfo info = getUserInfo();
        return info == null ? 0 : info.getCoin();
    }

    public double getCash() {
        UserInfo info = getUserInfo();
        return info == null ? 0 : info.getCash();
    }

    /**
     * getFirstValue and getCount are aliases of getCoins, and getSecondValue is an alias of
     * getCash.
     */
    public int getFirstValue() {
        return getCoins();
    }

    public double getSecondValue() {
        return getCash();
    }

    public int getCount() {
        return getCoins();
    }

    public int getCheckinDays() {
        // Zero until a check-in config has been set.
        CheckinConfig config = statusLiveData.getValue();
        return config == null ? 0 : config.getCheckinKeepDays();
    }

    public BindInfo getBindInfo() {
        return bindInfo;
    }

    public LiveData<List<ConfigItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemClickInterceptor getInterceptor() {
        return interceptor;
    }
}
