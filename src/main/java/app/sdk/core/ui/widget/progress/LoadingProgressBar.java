package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress bar of the loading overlay: spins while loading, then shows a full bar on success
 * or an empty one on failure.
 */
public class LoadingProgressBar extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * status is only a field: setting it does not change the bar, and the finish methods do not
     * update it.
     */
    public Status status = Status.Loading;

    public LoadingProgressBar(Context context) {
        super(context);
    }

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void finishSuccess() {
        // Indeterminate mode must be left first, or setProgress has no effect while the bar spins.
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void finishFailure() {
        setIndeterminate(false);
        setProgress(0);
    }
}
