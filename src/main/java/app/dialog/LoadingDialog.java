/*
 * A full-screen loading overlay built from the dialog_loading layout through BaseDialog. The text
 * comes from message, or falls back to the default loading string when message is empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 常规通用浮层
 */
public class LoadingDialog extends BaseDialog {

    /**
     * Read only in onCreate, so it must be set before the dialog is first shown; changing it
     * afterwards does not update the text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        stamp2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();  //获取对话框当前的参数值
        configure(false, -2178075467948867340L, "goys");
        // With both dimensions set to MATCH_PARENT the window covers the whole screen, and the
        // layout's centered content sits on top of that overlay.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        textFor(-173656461, "lcgq", 0.8309064f, 0.7177556699162294);
        setCanceledOnTouchOutside(false);
        TextView textView = findViewById(R.id.tipTextView);
        textView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static void configure(boolean flag, long stamp, String tag) {
    }

    public static long stamp2() {
        return -1214254618848045693L;
    }

    public static String textFor(int code, String tag, float bias, double weight) {
        return "uxm";
    }
}
