/*
 * Manages one TextView laid across the top of the activity's decor view. reset detaches any old
 * view and makes a fresh one, which show attaches once. hide detaches the view but keeps it for
 * the next show. dispose drops the view, so show does nothing until the next reset.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The tips bar shown over a reward video while it plays: reset prepares it, show/hide put it on and
 * off the screen, cleanup and dispose take it away for good.
 */
public class FloatViewLifecycle {
    private final Activity activity;
    private TextView tipsView;

    public FloatViewLifecycle(Activity activity) {
        this.activity = activity;
    }

    public void reset() {
        // The old view is detached first, so a reset while it is shown leaves no orphan bar on
        // screen.
        hide();
        if (activity != null) {
            tipsView = new TextView(activity);
            tipsView.setBackgroundColor(Color.argb(160, 0, 0, 0));
            tipsView.setTextColor(Color.WHITE);
            tipsView.setGravity(Gravity.CENTER);
        }
    }

    public void show() {
        // An attached view is skipped, so repeated show calls never add it twice.
        if (activity == null || tipsView == null || tipsView.getParent() != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void hide() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
    }

    public boolean isShowing() {
        // Showing here means attached to a parent, not checked for visibility.
        return tipsView != null && tipsView.getParent() != null;
    }

    public void cleanup() {
        hide();
    }

    public void dispose() {
        hide();
        tipsView = null;
    }
}
