package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui.CaptchaActivity;

import app.feature.main.http.HttpRequest;
import app.sdk.task.model.TaskItem;
import hostapp.client.sdk.core.SdkManager;

import app.game.web.callback.WithdrawManager.DataListener;
import app.dialog.BaseDialog;
import app.common.ApiUrl;
import app.checkin.AppStateHolder;
import app.event.EventSender;
import app.ad.util.ToastUtils2;
import app.analytics.core.SdkFacade;
import app.wxauth.WeChatAuth;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Helper responsible for withdrawal flows.
 */
public class WithdrawManager {
    /**
     * Created lazily by getInstance. Because there is one shared manager, dialog, state and
     * captchaId are shared across all callers.
     */
    public static WithdrawManager instance;
    public BaseDialog dialog;
    // Activity and listener the current dialog was built with
    private Activity dialogActivity;
    private DataListener dialogListener;

    // 1 = WeChat withdrawal, 2 = Alipay withdrawal
    public int state;

    public WithdrawManager() { }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Public accessor for alipay binding state.
     */
    public boolean isAlipayBound() {
        return AppStateHolder.getInstance().getBindInfo().isBindAliPay();
    }

    /**
     * Public accessor for wechat binding state.
     */
    public boolean isWechatBound() {
        return AppStateHolder.getInstance().getBindInfo().isBindWechat();
    }

    /**
     * 返回当前状态值
     *
     * @return 1 表示微信提现; 2 表示支付宝提现; 尚未开始提现流程时为 0
     */
    public int getState() {
        // This is 0 until withdrawByWechat or withdrawByAlipay runs, and nothing here resets it.
        return state;
    }

    /**
     * Main entry to start withdrawal flow in UI.
     */
    public void withdraw(Activity activity, TaskItem taskItem, DataListener listener) {
        // With both platforms the choice dialog decides. With neither platform, nothing happens
        // and listener is never called.
        if (taskItem.withdrawPlatform.wechat && taskItem.withdrawPlatform.alipay) {
            initDialog(activity, listener);
            dialog.show();
        } else if (taskItem.withdrawPlatform.wechat) {
            withdrawByWechat(activity, listener);
        } else if (taskItem.withdrawPlatform.alipay) {
            withdrawByAlipay(activity, listener);
        }
    }

    private void initDialog(Activity activity, DataListener listener) {
        // The dialog is rebuilt whenever the activity or listener differs from the ones it was
        // built with; otherwise it is reused.
        if (this.dialog == null || dialogActivity != activity || dialogListener != listener) {
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            // The positive button selects WeChat and the negative button selects Alipay.
            dialog.setButtonListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    withdrawByWechat(activity, listener);
                }

                @Override
                public void onNegativeClick(View view) {
                    withdrawByAlipay(activity, listener);
                }
            });
            this.dialog = dialog;
            this.dialogActivity = activity;
            this.dialogListener = listener;
        }
    }

    /**
     * Try to withdraw by wechat. Calls listener with true if bound; otherwise shows the bind tips
     * or opens the mini program and calls listener with false.
     */
    public void withdrawByWechat(Activity activity, DataListener listener) {
        // State is set before any check, so it records the chosen platform even when the account
        // is not bound.
        state = 1;

        if (isWechatBound()) {
            if (listener != null) {
                listener.onData(true);
            }
        } else {
            // Without a WeChat API for this app id, the flow stops with false and shows nothing.
            if (WeChatAuth.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onData(false);
                }
                return;
            }
            // The config chooses between the bind tips dialog and the mini program. Both paths
            // report false because binding is not done yet.
            if (SdkManager.getInstance().getConfig().isBindTipsEnabled()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                launchWechatMiniProgram(activity);
            }
            if (listener != null) {
                listener.onData(false);
            }
        }
    }

    /**
     * Launch wechat mini program fallback.
     */
    public void launchWechatMiniProgram(Activity activity) {
        String token = SdkFacade.getToken();
        // The session token goes into the mini program path as the _token query value.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", token);
        SdkFacade.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    /**
     * Try withdraw by alipay. Starts auth if not bound, otherwise invokes listener with true.
     */
    public void withdrawByAlipay(Activity activity, DataListener listener) {
        state = 2;

        if (isAlipayBound()) {
            if (listener != null) {
                listener.onData(true);
            }
        } else {
            // The auth result goes to AuthListener. The listener here gets false immediately, not
            // after auth completes.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAlipayAppId(), 2, new AuthListener(activity));
            if (listener != null) {
                listener.onData(false);
            }
        }
    }

    /**
     * Submit withdraw request to server.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, DataListener listener) {
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setUrl(ApiUrl.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);

        // The additional field and the captcha id are sent only when they are not empty.
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            // Cleared after use so that a captcha id is sent with one request only.
            captchaId = null;
        }
        // Resolved before the request so that both callbacks build their stats event names from
        // it.
        String actionName = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // Report success
                sendWithdrawStats(request.source, actionName + "成功", request.coin, "");

                // Invoke callback
                if (listener != null) {
                    listener.onData(request);
                }

                // Refresh withdraw list
                app.game.web.callback.WithdrawManager.refreshWithdrawList();

                // Only drawType 2 posts the entrance event, after the listener call and the list
                // refresh.
                if (request.drawType == 2) {
                    EventSender.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String subMessage) {
                super.onError(code, message, subMessage);
                // Code 423 sends no stats, shows no toast and does not call the listener; the
                // retried submit reports instead. A failed captcha shows a toast but never calls
                // the listener.
                if (423 == code) {
                    // 需要验证码: 验证通过后重新提交
                    CaptchaActivity.launchDefault(activity, (ok, capId) -> {
                        if (ok) {
                            // 保存验证码标识, 随重试请求一起提交
                            captchaId = capId;
                            // Retry by re-submitting the same payload to this method
                            submitWithdraw(activity, request, listener);
                        } else {
                            ToastUtils2.showCenter(activity, "验证失败");
                        }
                    });
                } else {
                    sendWithdrawStats(request.source, actionName + "失败", request.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils2.showCenter(activity, message);
                    }
                    if (listener != null) {
                        // Null tells the listener the submit failed; on success it receives the
                        // request itself.
                        listener.onData(null);
                    }
                }
            }
        });
    }

    /**
     * Centralized withdraw stats reporter.
     *
     * @param count withdrawn coin count, only reported when positive
     * @param failReason failure message, only reported when not empty
     */
    public final void sendWithdrawStats(String source, String event, int count, String failReason) {
        // Nothing is sent unless both source and event are non-empty.
        if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", source)
                    .params("withdraw_event", event);
            if (count > 0) {
                statistics.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(failReason)) {
                statistics.params("withdraw_fail", failReason);
            }
            statistics.send();
        }
    }

    // Captcha id sent with the next withdraw request
    public String captchaId;
}
