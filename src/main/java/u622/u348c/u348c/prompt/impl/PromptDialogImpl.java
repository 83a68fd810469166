/*
 * Requests update info from the service bus and, in the callback, chooses between a version toast,
 * doing nothing and showing an UpdateDialog.
 */
package u622.u348c.u348c.prompt.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.util.StringDecoder;
import u622.u348c.u348c.prompt.PromptDialogApi;
import app.update.ui.UpdateDialog;
import app.ad.util.AppInfo;
import app.ad.util.ToastUtils2;

import app.analytics.core.ServiceRegistry;

public class PromptDialogImpl implements PromptDialogApi {

    @Override
    public void showPrompt(Activity activity, boolean showTip) {
        
        try {
            ServiceRegistry.getBus().request(info -> {
                
                // The callback may arrive after the activity is gone, so it is checked before any
                // UI work.
                if (activity == null || activity.isFinishing()) {
                    
                    return;
                }
                
                // With no info or no apk, a toast showing the current version name appears only
                // when showTip is true; otherwise the later checks show nothing.
                if (((info == null || TextUtils.isEmpty(info.getApk())) && showTip)) {
                    
                    ToastUtils2.showCenter(activity.getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                
                // An ignore flag of 1 suppresses the dialog even when an apk is present.
                if (info != null && info.getIgnore() == 1) {

                    // 已忽略的版本不弹窗
                    return;
                }
                
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    new UpdateDialog(activity, info).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
