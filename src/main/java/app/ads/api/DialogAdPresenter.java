/*
 * Shaped like the confirm presenter, but its listener receives only a result string, plus a close
 * notice.
 */
package app.ads.api;

import android.app.Activity;

/**
 * 对话框广告展示器
 */
public interface DialogAdPresenter {
    void showDialog(
            Activity activity, int width, String extra, DialogAdListener listener);

    void dismissDialog();

    interface DialogAdListener {
        void onDialogResult(String result);
        void onDialogClose();
    }
}
