/*
 * Declares the two queries a notch adapter answers for a window: whether a notch exists, and its
 * height in pixels.
 */
package app.display.base;

import android.view.Window;

/**
 * 刘海屏适配
 */
public interface NotchHelper {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);
}
