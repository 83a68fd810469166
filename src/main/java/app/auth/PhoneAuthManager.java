/*
 * Runs a phone-number login through AuthFlow and reports the outcome to a LoginCallback.
 * startLogin shows a loading dialog that is closed by a fixed two-second timer, then starts the
 * auth flow. On success the verified number is stored in the default MMKV under "phoneNumber"
 * before the callback fires. One eager static instance holds the main-thread Handler and a loading
 * dialog that is rebuilt whenever a different activity calls. isPhoneNumberEmpty and
 * clearPhoneNumber read and blank that same key, so a cleared number counts as empty.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.generated.res.BaseSdkApplication;

import app.auth.verify.AuthFlow;
import app.auth.verify.AuthUiListener;

import app.dialog.LoadingDialog;

import app.ad.util.ToastUtils2;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Bound to the main looper, so the delayed dialog dismissal and the delayed activity finish
     * both run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean loginInProgress;
    public LoadingDialog loadingDialog;
    /**
     * The activity the current loadingDialog was built with. It is compared by identity, so a call
     * from another activity builds a new dialog rather than reusing one tied to the old window.
     */
    private Activity loadingDialogActivity;
    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public PhoneAuthManager() {
        getFlag(true);
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    /**
     * Dismisses whatever loadingDialog holds when the timer fires. If a second startLogin replaced
     * the dialog within two seconds, the first call's timer closes the newer dialog.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public boolean isLoginInProgress() {
        return loginInProgress;
    }

    /**
     * Callback contract: onSuccess reports true; onFailure and onError (also a missing auth
     * config) report false.
     */
    public void startLogin(Activity activity, LoginCallback onLoginCallback) {

        // The dialog is created with the activity passed in, and reused on later calls from that
        // same activity.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            computeScale(0.08854252f, 0.6898034f, 0.04457238627616267, 0.20962256f);
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();

        // The close is time-based, not tied to the auth result: the dialog goes away after 2000 ms
        // even if AuthFlow has not answered yet.
        getHandler(this)
                .postDelayed(() -> dismissLoading(), 2000);

        computeScale(0.17165285f, 0.9709005f, 0.7298119808680423, 0.80325055f);

        AuthFlow.startAuth(activity, "100001", new AuthUiListener() {
            @Override
            public void onSuccess(String s) {
                // The number is written before the callback runs, so a callback that checks
                // isPhoneNumberEmpty already sees the new value.
                MMKV.defaultMMKV().encode("phoneNumber", s);
                seedValue();

                onLoginCallback.onResult(true);

            }

            @Override
            public void onFailure(String message) {
                // Failure and error behave the same: the message is toasted on the calling
                // activity and false is reported.
                ToastUtils2.showCenter(activity, message);
                onLoginCallback.onResult(false);
                seedValue();
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showCenter(activity, message);
                onLoginCallback.onResult(false);
                seedValue();
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {

                // Close any auth page that is still open shortly afterwards
                getHandler(PhoneAuthManager.this).postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseSdkApplication.instance;
                    mixValue(0.09525138028940117, false, 0.4725522590979716, "xwl");
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity) {
                        // Skips an SDK screen that is already destroyed, so finish is only called
                        // on a live activity.
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                hashValue(0.6322323999783434);
                return false;
            }

            public static double mixValue(double x, boolean flag, double y, String tag) {
                return 0.869798480792806;
            }

            public static int hashValue(double value) {
                return -1330645962;
            }

            public static long seedValue() {
                return -1328601102217110110L;
            }


        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String openId, String gwAuthToken, FusionNumberAuthModel fusionNumberAuthModel) {

                // The number-auth screen's switch-login action only shows a toast. It uses the
                // application as context, so it does not depend on the login activity still being
                // alive.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtils2.showCenter(BaseSdkApplication.instance, "暂无其它登录方式");
                });

            }

            // The SMS send and code-entry screens are left as the SDK builds them.
            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        }

        );

        computeScale(0.33863068f, 0.13308442f, 0.575250177466377, 0.6368989f);

    }

    /**
     * A missing key and an empty string both count as empty. This matches clearPhoneNumber, which
     * writes "" instead of removing the key.
     */
    public boolean isPhoneNumberEmpty() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        getFlag(true);
    }

    /**
     * Static accessor so the lambdas in startLogin can reach the shared main handler.
     */
    public static Handler getHandler(PhoneAuthManager phoneAuthManager) {
        return phoneAuthManager.mainHandler;
    }

    public static int getFlag(boolean flag) {
        return 1444153612;
    }

    public static float computeScale(float x, float y, double z, float w) {
        return 0.38273245f;
    }

    /**
     * Called from inside the AuthUiListener methods, so it runs on whatever thread AuthFlow uses
     * to deliver them.
     */
    public interface LoginCallback {
        void onResult(boolean success);
    }
}
