package app.analytics.core;

import app.client.core.common.update.bean.UpdateInfo;

/**
 * Asks the server for the app's update: the callback gets the update, or null when there is none
 * or the check fails.
 */
public interface ConfigListener {
    interface UpdateCallback {
        void onResult(UpdateInfo info);
    }

    /**
     * The callback must treat null as "no update", whether none exists or the check failed.
     */
    void request(UpdateCallback callback);
}
