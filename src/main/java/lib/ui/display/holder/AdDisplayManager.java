/*
 * Puts a full-screen, touch-blocking overlay with a centred spinner over an activity's content
 * while an ad loads, and takes it away again. Each screen gets its own DisplayHolder from the
 * shared manager. prepare adds the overlay at most once, and release, clear or dismiss remove it
 * so prepare can add it again.
 */
package lib.ui.display.holder;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading overlay an ad shows over its screen while it loads.
 */
public class AdDisplayManager {
    private static final AdDisplayManager INSTANCE = new AdDisplayManager();

    public static AdDisplayManager getInstance() {
        return INSTANCE;
    }

    public DisplayHolder createHolder(Activity activity) {
        return new DisplayHolder(activity);
    }

    public static class DisplayHolder {
        private final Activity activity;
        private FrameLayout overlay;

        DisplayHolder(Activity activity) {
            this.activity = activity;
        }

        /** Puts the loading overlay over the screen. */
        public void prepare() {
            // Nothing is added for a missing or finishing screen, and a second call while the
            // overlay is up is ignored.
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            overlay = new FrameLayout(activity);
            // Clickable so taps land on the overlay rather than on the views beneath it.
            overlay.setClickable(true);
            ProgressBar progress = new ProgressBar(activity);
            overlay.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public boolean isShowing() {
            return overlay != null;
        }

        public void release() {
            // Removes the overlay only if it is still attached; the field is cleared either way.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }

        public void clear() {
            release();
        }

        public void dismiss() {
            release();
        }
    }
}
