/*
 * Callback that receives the withdraw task page data once a load finishes.
 */
package app.game.web.callback;

import app.sdk.task.model.TaskPageData;

public interface ResultCallback {
    void onResult(TaskPageData data);
}
