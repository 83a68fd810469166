/*
 * A second turntable prompt with two exits. The close button calls
 * WithdrawManager.showAutoWithdrawDialog and then dismisses. The received button opens the wheel
 * game page in WebViewActivity and dismisses. The back key is routed to the close button so it
 * follows the same path as a tap.
 */
package app.game.web.callback;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.ApiUrl;

import app.ads.settings.AdSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.core.web.WebViewActivity;

/**
 *  转盘第二次提示弹窗，可关闭或前往转盘页面
 */
public class TurntableSecondTipDialog extends Dialog {
    public ImageView ivClose;
    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose,()->closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received),()->openWheelPage());
        // Key handling is set after ivClose is assigned, because the back handler clicks it.
        setOnKeyListener((dialog, keyCode, event) -> onBackKeyPressed(dialog,keyCode,event));
    }


    private boolean onBackKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event){
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // callOnClick runs the close button's click handling, so back behaves like tapping
            // close. Returning true consumes the key, so the dialog's default cancel does not also
            // run.
            ivClose.callOnClick();
            return true;
        }
        return false;
    }


    private void closeDialog(){
        // The auto-withdraw dialog is requested with this dialog's context before this dialog is
        // dismissed.
        WithdrawManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private void openWheelPage(){
        Context context = getContext();
        AdSettings adSetting = new AdSettings();
        adSetting.setVisible(false);
        adSetting.setEnabled(false);
        String pageConfig = adSetting.toString();

        String liFangTaskUrl = "game/wheel";
        String url = ApiUrl.getWeb3Url() + liFangTaskUrl;
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Uses a plain startActivity, so no result comes back, unlike the for-result launch in
        // TurntableDialog.openWheelGame.
        context.startActivity(intent);
        dismiss();
    }
}
