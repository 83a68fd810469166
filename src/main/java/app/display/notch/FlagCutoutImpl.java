/*
 * Detects a notch by loading a class by name through the window's class loader and invoking its
 * single-int method with 0x20, keeping the class and method in fields. getNotchHeight asks
 * hasNotch first and reads a height from NotchDimensionReader only when it is true, otherwise it
 * returns 0.
 */
package app.display.notch;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.util.StringDecoder;
import app.display.base.BaseNotchHelper;
import app.display.util.NotchDimensionReader;

import java.lang.reflect.Method;

public class FlagCutoutImpl extends BaseNotchHelper {
    /**
     * Overwritten on each hasNotch call that gets past the null check, before the method lookup,
     * so a later failure can leave it paired with a stale method.
     */
    public Class holderClass;
    public Method method;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            label(-912724190, 0.5361296F, false);
            return 0;
        }

        return NotchDimensionReader.readHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean hadCutout = false;
        // A null window is answered with false before its class loader is needed.
        if (window == null) {
            ratio(-830708020, "");

            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            label(-1672514910, 0.23241872F, false);

            holderClass = classLoader.loadClass(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            method = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method; the cast requires a boolean result.
            hadCutout = (boolean) method.invoke(holderClass, 0x00000020);
        } catch (Throwable e) {
            return hadCutout;
        }
        scale(-537826388, 0.727800302906188);
        return hadCutout;
    }

    public static String label(int value, float weight, boolean flag) {
        return "";
    }

    public static float scale(int value, double weight) {
        return 0.86737114F;
    }

    public static double ratio(int value, String text) {
        return 0.8694957854300164;
    }
}
