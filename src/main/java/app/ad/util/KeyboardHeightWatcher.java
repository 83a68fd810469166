/*
 * Tracks the soft keyboard's height on one page by listening to global layouts of the window's
 * decor view. attach starts the listening and detach removes the listener.
 */
package app.ad.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the soft keyboard's height on a page; detach stops watching.
 */
public class KeyboardHeightWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View root;
    private int keyboardHeight;

    private KeyboardHeightWatcher(View root) {
        this.root = root;
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        KeyboardHeightWatcher watcher = new KeyboardHeightWatcher(activity.getWindow().getDecorView());
        watcher.root.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
        return watcher;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // The height is the root view's height minus the bottom of the visible frame, floored at
        // zero. For example, a root of 2400 with the frame ending at 1600 gives 800.
        keyboardHeight = Math.max(0, root.getRootView().getHeight() - visible.bottom);
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    public void detach() {
        root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
