/*
 * Contract for showing an update prompt; PromptHolder supplies the instance in use.
 */
package u622.u348c.u348c.prompt;

import android.app.Activity;

public interface PromptDialogApi {

    /**
     * 弹出提示框
     *
     * @param showTip  无可用更新时是否提示当前版本
     */
    void showPrompt(Activity activity, boolean showTip);

}
