/*
 * Runs the daily Alipay withdraw flow from one shared instance. fetchConfig replaces the default
 * config with one from the data API. canWithdraw gates the flow on that config's switch, a count
 * from AppStateHolder and a stored rejection counter. withdraw submits a request at once when
 * binding is already known; otherwise it fetches the withdraw list to check binding and starts
 * Alipay authorization if the account is unbound. After submission the caller's listener receives
 * the outcome and, on success, an arrival dialog is shown.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.feature.main.http.HttpRequest;
import app.sdk.task.model.TaskPageData;
import hostapp.client.sdk.core.SdkManager;

import app.game.web.callback.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.common.ApiUrl;

import app.checkin.AppStateHolder;

import app.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理类
 */

public class WithdrawConfigManager {

    public static WithdrawConfigManager instance;
    /**
     * Starts as a fresh model, so canWithdraw and startWithdrawTask can read it before any fetch
     * completes.
     */
    public AlipayEveryDayWithdrawModel config;
    /**
     * Null until the first startWithdrawTask, which is the only place it is set, and always to
     * true.
     */
    public Boolean aliPayBound;

    public WithdrawConfigManager() {
        config = new AlipayEveryDayWithdrawModel();
    }

    public static WithdrawConfigManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawConfigManager.class) {
                if (instance == null) {
                    instance = new WithdrawConfigManager();
                }
            }
        }
        return instance;
    }

    public void fetchConfig() {
        HttpRequest request = HttpRequest.createGet(ApiUrl.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        request.execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel configModel) {
                super.onSuccess(configModel);
                // A null response keeps the previous config.
                if (configModel != null) {
                    config = configModel;
                }
            }
        });
    }

    public void withdraw(Activity activity, WithdrawManager.DataListener listener) {
        // Null counts as not bound, so the binding check runs through the withdraw list.
        if (aliPayBound != null && aliPayBound) {
            startWithdrawTask(activity, listener);
        } else {
            WithdrawManager.fetchWithdrawList(data -> {
                checkAliPayAuth(activity, listener, data);
            });
        }
    }

    private void checkAliPayAuth(Activity activity, WithdrawManager.DataListener listener, TaskPageData data) {
        //是否已绑定支付宝，已绑定则无需再次授权
        if (data != null && data.bind != null && data.bind.isBindAliPay()) {
            //开始提现任务
            startWithdrawTask(activity, listener);
        } else {
            //发起支付宝授权
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAppId(), 2, new AliPayAuthCallback(this,activity,listener));
        }
    }

    public final void startWithdrawTask(Activity activity, WithdrawManager.DataListener listener) {
        // Set before the submit returns, so later withdraw calls skip the binding check whatever
        // the outcome.
        aliPayBound = true;
        WithdrawRequest request = new WithdrawRequest(
                "签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw),
                100,
                2,
                config.additional);
        app.withdraw.WithdrawManager.getInstance().submitWithdraw(activity, request, object -> {
            onWithdrawCallback(listener, activity, object);
        });
    }

    private void onWithdrawCallback(WithdrawManager.DataListener listener, Activity activity, Object object) {
        // A null result sends false. A non-null result sends null and then shows the arrival
        // dialog, whose confirm button later sends true, so a successful withdraw reaches the
        // listener twice.
        if (object == null) {
            if (listener != null) {
                listener.onData(false);
            }
        } else {
            if (listener != null) {
                listener.onData(null);
            }
            showArrivalDialog(activity,listener);
        }
    }

    public final void showArrivalDialog(Activity activity, WithdrawManager.DataListener listener) {
        // When the activity cannot host a dialog, true is sent at once, so the listener still
        // receives the same final value as after a confirm.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onData(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new BaseDialog.ButtonListener() {
            @Override
            public void onNegativeClick(View mView) {

            }
            @Override
            public void onPositiveClick(View mView) {
                if (listener != null) {
                    listener.onData(true);
                }
            }
        });
        // The dialog cannot be cancelled by back or an outside touch. It closes only through its
        // buttons, and the negative button does nothing extra.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public boolean canWithdraw() {
        // Example: with the switch on, a count of 120 and a reject count of 1, the result is true.
        // A reject count of 2 or a count of 99 gives false.
        if (!config.aliPayEveryDayWithdrawOnOff) return false;

        int count = AppStateHolder.getInstance().getCount();
        if (count < 100) {
            return false;
        }

        // Read from the default MMKV store, with 0 when the key is absent.
        int rejectTimes = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES",0);
        return rejectTimes < 2;
    }
}
