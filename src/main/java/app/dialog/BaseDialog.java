/*
 * Dialog base that sets a layout, wires a close view and two buttons found by id name, and
 * forwards button clicks to a listener. Clicks dismiss first when autoDismiss is set and then
 * notify the listener. show does nothing while the dialog is visible or when its activity is
 * finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public final int layoutRes;
    /**
     * When true, either button dismisses the dialog before its listener runs.
     */
    public boolean autoDismiss;
    public TextView positiveButton;
    public TextView negativeButton;
    public ButtonListener buttonListener;

    public interface ButtonListener {
        void onPositiveClick(View view);

        /**
         * Default no-op, so listeners need to supply only the positive handler.
         */
        default void onNegativeClick(View view) {

        }
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        stamp();
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        stamp();
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(layoutRes);
        // Ids are resolved by name through QfqResourceUtil rather than a fixed R class, so any
        // layout using these names can be passed in.
        QfqFunctionUtil.setClickEvent(this.findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = this.findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        stamp();
        negativeButton = this.findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // The button fields are assigned only here, so they are null until onCreate, which Dialog
        // runs on the first show.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        stamp();
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        stamp();
    }

    @Override
    public void show() {
        if (isShowing()) {
            stamp();
            return;
        }
        // Assumes the wrapper's base context is an Activity; showing on a finishing or destroyed
        // activity would fail to attach a window, so it returns instead.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        stamp();
        super.show();
    }

    private void onNegativeClick() {
        // Dismissing before the listener runs means a listener that shows the dialog again is not
        // undone by this dismiss.
        if (autoDismiss) {
            stamp();
            dismiss();
        }
        if (this.buttonListener != null) {
            this.buttonListener.onNegativeClick(this.negativeButton);
        }

    }

    private void onPositiveClick() {
        if (this.autoDismiss) {
            stamp();
            dismiss();
        }

        if (this.buttonListener != null) {
            this.buttonListener.onPositiveClick(this.positiveButton);
        }
        stamp();
    }

    /**
     * Can be set before or after show, since each click reads the field when it happens.
     */
    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    /**
     * Returns a fixed value; calls to it have no effect.
     */
    public static long stamp() {
        return -770593630776758229L;
    }
}
