/*
 * Holds the process-wide PromptDialogApi, a PromptDialogImpl by default; the public static field
 * can be reassigned.
 */
package u622.u348c.u348c.prompt;

import u622.u348c.u348c.prompt.impl.PromptDialogImpl;

public class PromptHolder {

    public static PromptDialogApi instance = new PromptDialogImpl();

    public static PromptDialogApi getInstance() {
        return instance;
    }
}
