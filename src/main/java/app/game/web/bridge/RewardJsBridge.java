/*
 * Shows the reward, answer-guide, wrong-answer and task dialogs that page JavaScript asks for,
 * then reports each close back to the page through callJs. Each JavaScript entry point passes its
 * work to runOnActivity, which hands an Activity to a helper. That helper registers a close
 * handler with WithdrawManager, keyed by the dialog class's simple name, and then shows the
 * dialog. Callback names supplied by the page reach a javascript: URL only after they match
 * CALLBACK_NAME. Some close handlers chain into showAnswerReward, so one dialog's result opens
 * another, and the page callback fires when that second dialog is dismissed.
 */
package app.game.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.module.ads.splash.SplashAdManager;

import app.game.web.dialog.CorrectRewardDialog;
import app.game.web.dialog.ToastDialog;
import app.game.web.callback.WithdrawManager;
import app.game.web.base.WebJsBridge;

import lib.base.common.callback.ActivityHost;
import app.checkin.AppStateHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import app.core.web.WebViewActivity;

import java.util.regex.Pattern;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Matches a dotted chain of JavaScript identifiers. For example, "onDone" and "game.onDone"
     * match, while "a()" and "x;y" do not. Because matches() must consume the whole string, no
     * brackets, quotes or semicolons can enter the built javascript: URL.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Created on first use and reused after that. Each show sets a dismiss listener bound to that
     * call's callback.
     */
    public CorrectRewardDialog rewardDialog;
    public ToastDialog textRewardDialog;

    /**
     * A null callback returns false, so a missing callback skips the JavaScript call instead of
     * throwing.
     */
    private static boolean isCallbackName(String callback) {
        return callback != null && CALLBACK_NAME.matcher(callback).matches();
    }

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity hostActivity, Fragment fragment) {
        super(hostActivity, fragment);
    }

    /**
     * 展示新人奖励
     */
    private void showNewcomerReward(Activity activity) {
        // A CommonBaseMainActivity waits for the splash ad to finish, and a CharacterActivity
        // shows the dialog at once. Any other host shows nothing.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                // Defer until the splash ad manager reports ready
                SplashAdManager.getInstance().addListener(new ActivityHost() {
                    @Override
                    public void onFinish(int from) {
                        showNewcomerRewardDialog(mainActivity);
                    }

                    // Only onFinish matters here, so onResult is left empty.
                    @Override
                    public void onResult(String first, String second, String third) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            // The handler is registered before the dialog is shown, so a close can find it. This
            // host uses onNewcomerAwardGranted, while the main activity uses onAwardGranted, and
            // both send the same call to the page.
            WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerAwardGranted);
            AppStateHolder.getInstance().enqueueDialog(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerRewardDialog();
        }
    }

    /**
     * This is public so the splash listener path and direct calls share one sequence: register the
     * handler, queue the dialog in AppStateHolder, then show it.
     */
    public final void showNewcomerRewardDialog(final CommonBaseMainActivity activity) {
        WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::onAwardGranted);
        AppStateHolder.getInstance().enqueueDialog(QfqNewcomerRewardDialog.class);
        activity.showNewcomerRewardDialog();
    }

    /**
     * The dialog's result is ignored. The page is told only that the award was granted, through
     * DRQFQ.afterGetAward() with no arguments.
     */
    private void onNewcomerAwardGranted(Object result) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onAwardGranted(Object flag) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 展示答案红包界面
     */
    private void showAnswerRewardDialog(String callback, int rewardCoin, boolean isBtnOpen, Activity activity) {
        // The dialog is built with the first Activity it is given. Later calls reuse it even when
        // a different activity is passed in.
        if (null == rewardDialog) rewardDialog = new CorrectRewardDialog(activity);
        rewardDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(callback, dialog));
        rewardDialog.showReward(rewardCoin, isBtnOpen);
    }

    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) return;
        // For callback "onNext", this builds "javascript:DRQFQ.onNext()".
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * 展示答案正确奖励界面
     */
    private void displayCorrectReward(String callback, String json, Activity activity) {
        WithdrawManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                (flag) -> onCorrectRewardClosed(callback, activity, flag));
        // The JSON is parsed into a CorrectRewardModel for the dialog. The close handler
        // registered just above receives the user's chosen operation.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object level) {
        // The result must be an Integer. Any other type throws ClassCastException, and null throws
        // NullPointerException during unboxing.
        int operate = (int) level;
        String logTip = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            // For callback "onClose" and operate 3, this builds "javascript:DRQFQ.onClose(3)".
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
        // Operate 3 also switches the host to the withdraw tab, after the page has been notified.
        // Hosts of other types get no tab switch.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * 展示答案正确翻倍奖励界面
     */
    private void showCorrectDoubleRewardDialog(String callback, String json, Activity activity) {
        WithdrawManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                (reward) -> onCorrectDoubleRewardClosed(callback, activity, reward));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object reward) {
        String logTip = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result chains into showAnswerReward with the button closed and the same
        // callback, so the page hears back when that dialog is dismissed. Any other result is cast
        // to String and shown as toast text. A non-String value throws ClassCastException here.
        if (reward instanceof Integer) {
            showAnswerReward((Integer) reward, false, callback);
        } else {
            String rewardToast = (String) reward;
            if (null == textRewardDialog) {
                textRewardDialog = new ToastDialog(activity);
            }
            // The toast dialog is reused like rewardDialog. Its dismiss listener fires the page
            // callback with no arguments.
            textRewardDialog.setOnDismissListener(dialog -> onTextDialogDismissed(callback, dialog));
            textRewardDialog.showShortToast(rewardToast);
        }
    }

    private void onTextDialogDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) return;
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * 展示答题引导界面
     */
    private void showAnswerGuideFromActivity(final int operate, final String callback, Activity activity) {
        // Only a CommonBaseMainActivity waits for the splash ad. Every other host,
        // CharacterActivity included, shows the guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                showAnswerGuideDialog(mainActivity, operate, callback);
            } else {
                // Defer until the splash ad manager reports ready
                SplashAdManager.getInstance().addListener(new ActivityHost() {
                    @Override
                    public void onFinish(int from) {
                        delegateAnswerGuide(RewardJsBridge.this, mainActivity, operate, callback);
                    }

                    @Override
                    public void onResult(String first, String second, String third) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, operate, callback);
        }
    }

    /**
     * A static route that lets the anonymous splash listener call the instance method on the
     * bridge that created it, which is passed as RewardJsBridge.this.
     */
    public static void delegateAnswerGuide(RewardJsBridge js, Activity activity, int operate, String callback) {
        js.showAnswerGuideDialog(activity, operate, callback);
    }

    public final void showAnswerGuideDialog(Activity activity, int operate, String callback) {
        WithdrawManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(),
                (typeObj) -> onAnswerGuideClosed(callback, typeObj));
        // The operate value goes to the dialog. Its close result is ignored, and the page callback
        // gets no arguments.
        QfqAnswerGuideDialog.show(activity, operate);
    }

    private void onAnswerGuideClosed(String callback, Object type) {
        String logTip = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        if (!isCallbackName(callback)) return;
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * 展示答题错误界面
     */
    private void showWrongAnswerDialog(String callback, int showAd, String title, String cancelText, Activity activity) {
        WithdrawManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), (flag) -> onWrongAnswerClosed(callback, flag));
        QfqWrongAnswerDialog.show(activity, showAd, title, cancelText);
    }

    private void onWrongAnswerClosed(String callback, Object level) {
        // This has the same Integer requirement as onCorrectRewardClosed. The operation is passed
        // to the page as the callback's single numeric argument.
        int operate = (int) level;
        String logTip = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        if (!isCallbackName(callback)) return;
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /***
     * 显示任务结果弹框
     */
    private void displayTaskReward(String callback, int money, String message, String title, Activity activity) {
        WithdrawManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(),
                (result) -> onTaskRewardClosed(callback, result));
        QfqTaskRewardDialog.show(activity, money, message, title);
    }

    private void onTaskRewardClosed(String callback, Object result) {
        String logTip = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The task result is read as a coin count, e.g. 50, and shown in the answer reward dialog
        // with the button closed. The page callback runs when that dialog is dismissed.
        showAnswerReward((int) result, false, callback);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Every JavaScript entry point goes through runOnActivity, so the dialog helpers receive
        // an Activity.
        runOnActivity(this::showNewcomerReward);
    }

    @JavascriptInterface
    public void showAnswerGuide(final int operate, final String callback) {
        runOnActivity(activity -> showAnswerGuideFromActivity(operate, callback, activity));
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isBtnOpen, String callback) {
        String logTip = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        runOnActivity(activity -> showAnswerRewardDialog(callback, rewardCoin, isBtnOpen, activity));
    }

    @JavascriptInterface
    public void showChestReward(int coinCount) {
        // Chest and lottery dialogs take no callback, so closing them sends nothing back to the
        // page.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coinCount));
    }

    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        String logTip = "showCorrectReward()>> Reward参数：" + json;
        runOnActivity(activity -> displayCorrectReward(callback, json, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        String logTip = "showCorrectDoubleReward()>> rewardConfig：" + json;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, json, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int showAd, String title, String cancelText, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, showAd, title, cancelText, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int money, String message, String title, String callback) {
        runOnActivity(activity -> displayTaskReward(callback, money, message, title, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coinCount, int type) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coinCount, type));
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String tabPath, String url) {
        String logTip = " switchTabByUrl()>> 回调函数：" + url;
        // Note the swapped order: the helper takes url first and tabPath second.
        runOnActivity(activity -> switchTabFromActivity(url, tabPath, activity));
    }

    private void switchTabFromActivity(String url, String tabPath, Activity activity) {
        // Both host types switch tabs the same way. Any other host ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(tabPath, url);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(tabPath, url);
        }
    }

    @Override
    public Class getWebActivityClass() {
        // Web pages opened from this bridge use the game's web page.
        return WebViewActivity.class;
    }

}
