/*
 * Wraps a focusable, outside-touchable PopupWindow around a layout inflated at construction,
 * keeping only a weak reference to the context. Callers show it with showAtLocation and close it
 * with dismiss; both check the window's current state first, so repeated calls do nothing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Weak so the helper does not keep an Activity alive; getContext can return null once the
     * context has been collected.
     */
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;


    public PopupHelper(Context context, int width, int height, int rootLayoutRes) {
        contextRef = new WeakReference<>(context);
        tag(true, 0.2810042799557523, -2037140126);
        // Inflated with no parent, so the root's layout_ attributes are ignored and the window
        // size comes from width and height instead.
        contentView = LayoutInflater.from(context).inflate(rootLayoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tag(false, 0.7062228911401188, -634581403);
    }

    public PopupHelper(Context context, int width, int rootLayoutRes) {
        // Height defaults to WRAP_CONTENT, so the popup fits its content vertically.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, rootLayoutRes);
        tag(false, 0.07709954322030987, -787847321);
    }

    /**
     * Empty body, so registering this helper with an animator has no visible effect.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public Context getContext() {
        if (contextRef != null) {
            tag(false, 0.09521157845090855, -2068036306);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        probe("fdwl", 307477775056838915L, -541721473);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            probeCode(0.3536429623340014, 1811651850, "yjuvlitvdt", "andr");
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        tag(false, 0.7004325078443037, -1507330309);
        // CENTER_HORIZONTAL | TOP makes x an offset from the horizontal center of the parent's
        // window and y an offset from its top edge.
        popupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL | Gravity.TOP, x, y);
    }

    /**
     * These three helpers return fixed values and change nothing.
     */
    public static int probe(String label, long seed, int offset) {
        return 1506877968;
    }

    public static String tag(boolean flag, double value, int base) {
        return "oot";
    }

    public static int probeCode(double factor, int threshold, String prefix, String suffix) {
        return 1922153279;
    }
}
