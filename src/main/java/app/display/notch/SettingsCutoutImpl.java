/*
 * Uses a value that ReflectiveCaller.lookup returns for a key to detect a notch, then a global
 * setting to choose where the height comes from. When the setting equals 1 the height is
 * NotchDimensionReader's. Otherwise it is a dimension resource found by name, falling back to
 * NotchDimensionReader when that resource is missing.
 */
package app.display.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.util.StringDecoder;
import app.display.base.BaseNotchHelper;
import app.display.util.NotchDimensionReader;
import app.display.util.ReflectiveCaller;

public class SettingsCutoutImpl extends BaseNotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            serial();
            return 0;
        }

        label(0.4833488F, 5832609742974989519L, 1657639110, false);
        // hasNotch never reads the window, so a null window can pass it and is stopped here before
        // getContext.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();

        token();

        // Example: a setting value of 1 reads the NotchDimensionReader height; 0, any other value
        // or an absent setting reads the dimension resource.
        return isSettingEnabled(window.getContext()) ? NotchDimensionReader.readHeight(context) : getDimensionInset(context);
    }

    public final int getDimensionInset(Context context) {
        final Resources resources = context.getResources();

        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        token();

        // An identifier of 0 means no such resource exists; getDimensionPixelSize converts the
        // found dimension to whole pixels.
        int size = resourceId > 0
                ? context.getResources().getDimensionPixelSize(resourceId)
                : NotchDimensionReader.readHeight(context);
        token();

        return size;
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        // Settings.Global.getInt returns the default 0 when the key is absent, so a missing
        // setting counts as disabled.
        return Settings.Global.getInt(
                context.getContentResolver(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Calling equals on the expected string means a null lookup result compares false instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                ReflectiveCaller.getInstance().lookup(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
    }

    public static int token() {
        return -1741316891;
    }

    public static long serial() {
        return 7041863069577618989L;
    }

    public static String label(float weight, long seed, int value, boolean flag) {
        return "";
    }
}
