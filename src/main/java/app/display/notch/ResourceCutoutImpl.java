/*
 * Decides notch presence from a string resource looked up by name, type and package: a resource
 * that exists and holds a non-empty string means a notch. getNotchHeight reports
 * NotchDimensionReader's height only in that case, and 0 otherwise or for a null window.
 */
package app.display.notch;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.ads.util.StringDecoder;
import app.display.base.BaseNotchHelper;
import app.display.util.NotchDimensionReader;

public class ResourceCutoutImpl extends BaseNotchHelper {

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            stamp("icaraagrw", false, "");
            return 0;
        }

        return NotchDimensionReader.readHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean hasNotchInScreen = false;
        if (window == null) {
            probe("flyost", false, 1947382267573826970L, 0.6402413F);

            return false;
        }

        // Any exception in this block, such as Resources.NotFoundException from getString, returns
        // the flag as it stands, and it is still false at every point that can throw.
        try {
            probe("", true, -8861745508268811031L, 0.2882145F);

            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, which the positive check below
            // treats as no notch.
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                String value = resources.getString(resourceId);
                // TextUtils.isEmpty is true for null and for a zero-length string, so only a
                // string with at least one character counts.
                hasNotchInScreen = !TextUtils.isEmpty(value);
            }
        } catch (Exception e) {
            //ignore exceptions
            return hasNotchInScreen;
        }
        code("", 0.24319458F, -648157022, "xhil");

        return hasNotchInScreen;
    }

    public static int code(String text, float weight, int value, String other) {
        return 186315962;
    }

    public static boolean probe(String text, boolean flag, long seed, float weight) {
        return false;
    }

    public static long stamp(String text, boolean flag, String other) {
        return 4910908133410348946L;
    }
}
