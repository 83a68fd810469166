package app.lib.base.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JS bridges a web page calls: holds the page's activity (and fragment, for a web
 * tab) weakly and runs work for the page on that activity's main thread.
 */
public class BaseJsBridge {
    /**
     * Held weakly so that a bridge does not keep a closed activity or fragment alive.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null when the activity-only constructor was used.
     */
    public WeakReference<Fragment> fragmentRef;

    public interface ActivityTask {
        void run(Activity activity);
    }

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the task on the main thread of the page's activity while that activity lives. */
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // A task for a finishing or collected activity is dropped, not queued.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // On the main thread runOnUiThread runs the task at once; from any other thread it is
        // posted.
        activity.runOnUiThread(() -> task.run(activity));
    }

    /** Opens a web page inside the app; the bridges of the app's pages say how. */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
    }
}
