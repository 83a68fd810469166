package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    /**
     * Receives the manager's shared model object, which later updates overwrite in place.
     */
    void onStepCountChanged(StepCountChangeModel stepCountChangeModel);

    // Returning true unregisters the listener right after it has been notified.
    default boolean shouldRemove() {
        return false;
    }
}
