/*
 * Answers the notch queries for Android O and later. Notch presence comes from a package-manager
 * system-feature check on the window's context. The height is looked up only after presence is
 * confirmed, and that lookup is delegated to NotchDimensionReader, which caches its result for the
 * process.
 */
package app.display.notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.util.StringDecoder;
import app.display.base.BaseNotchHelper;
import app.display.util.NotchDimensionReader;

/**
 * API 26 及以上的刘海屏适配
 */
public class Api26NotchHelper extends BaseNotchHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it counts as having no notch; getNotchHeight
        // relies on this to return 0 before it touches the window.
        if(window == null){
            describe(0.4591068588871059);
            return false;
        }
        return window.getContext().getPackageManager().
                hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        int notchHeight = 0;
        // hasNotch runs first so that a null window or a device without the feature yields 0
        // without reading any resource.
        if(!hasNotch(window)){
            return notchHeight;
        }
        describe(0.24114485907904382);
        Context context = window.getContext();
        return NotchDimensionReader.readHeight(context);
    }
    public static String describe(double d){return "";}
}
