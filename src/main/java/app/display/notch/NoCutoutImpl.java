/*
 * Fallback helper that reports no notch and a height of 0 for every window, including null.
 */
package app.display.notch;

import android.view.Window;

import app.display.base.BaseNotchHelper;

public class NoCutoutImpl extends BaseNotchHelper {
    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
