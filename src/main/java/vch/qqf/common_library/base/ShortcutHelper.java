package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

/**
 * Home-screen shortcuts of the main screen. A shortcut opens the main screen with its id as an
 * extra; dispatchShortcut hands that id to CommonBaseMainActivity.onShortcutSelected.
 */
public class ShortcutHelper {
    /**
     * The presence of this key, not its value, makes hasShortcutExtra true.
     */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

    public final CommonBaseMainActivity activity;

    public ShortcutHelper(CommonBaseMainActivity activity) {
        this.activity = activity;
    }

    public Intent buildShortcutIntent(Context context, String id) {
        // The intent targets the concrete subclass that created this helper.
        Intent intent = new Intent(context, activity.getClass());
        intent.setAction(Intent.ACTION_VIEW);
        // CLEAR_TOP with SINGLE_TOP brings a running main screen to the front and hands it the
        // intent through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(EXTRA_SHORTCUT_ID, id);
        return intent;
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        // getSystemService can give null here; then the shortcuts are left as they are.
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }

    public boolean hasShortcutExtra() {
        Intent intent = activity.getIntent();
        return intent != null && intent.hasExtra(EXTRA_SHORTCUT_ID);
    }

    /** Hands the shortcut id of the current intent to the screen once, then drops it. */
    public void dispatchShortcut() {
        Intent intent = activity.getIntent();
        if (intent == null || !intent.hasExtra(EXTRA_SHORTCUT_ID)) {
            return;
        }
        String id = intent.getStringExtra(EXTRA_SHORTCUT_ID);
        // The extra is removed before the callback, so a later onNewIntent or dispatch does not
        // fire it a second time.
        intent.removeExtra(EXTRA_SHORTCUT_ID);
        // An extra under the key that is not a string reads as null; it is dropped without a
        // callback.
        if (id != null) {
            activity.onShortcutSelected(id);
        }
    }

}
