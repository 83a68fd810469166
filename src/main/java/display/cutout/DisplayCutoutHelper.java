/*
 * Lazily picks one NotchHelper per instance from the SDK level and DeviceBrandChecker, and
 * forwards notch questions to it. Before API 26 it always picks the no-notch helper. On API 26 and
 * 27 it runs brand and property checks in a fixed order and takes the first match. From API 28 it
 * picks one of the two DisplayCutout-based helpers. checkCutout and getSafeInsetTop both create
 * the provider on first use, and getStatusBarHeight bypasses it.
 */
package display.cutout;

import android.os.Build;
import android.view.Window;

import app.ads.util.StringDecoder;
import app.display.base.NotchHelper;
import app.display.notch.Api26NotchHelper;
import app.display.notch.DisplayCutoutCompatImpl;
import app.display.notch.DisplayCutoutImpl;
import app.display.notch.FlagCutoutImpl;
import app.display.notch.NoCutoutImpl;
import app.display.notch.ReflectiveCutoutImpl;
import app.display.notch.ResourceCutoutImpl;
import app.display.notch.SettingsCutoutImpl;
import app.display.util.DeviceBrandChecker;
import app.display.util.NotchDimensionReader;

public class DisplayCutoutHelper {
    /**
     * Created lazily by getInstance; the constructor is public, so separate instances can still be
     * built directly.
     */
    public static DisplayCutoutHelper instance;

    /**
     * Captured once when the class loads; every provider choice compares against this value.
     */
    public final static int sdkInt;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * Becomes true only when no provider could be chosen, after which checkCutout stops asking and
     * keeps returning false.
     */
    public boolean initialized;

    public NotchHelper provider = null;
    /**
     * Last answer from checkCutout; false until checkCutout has run with a provider.
     */
    public boolean cutoutDetected;

    public static DisplayCutoutHelper getInstance() {
        // Set on every call, before the instance check.
        NotchDimensionReader.loaded = true;

        if (instance == null) {
            noop(false, 0.22408624527313914, false, 8297388589529844016L);
            synchronized (DisplayCutoutHelper.class) {
                // Checked again under the class lock so that two threads passing the first check
                // together create only one instance.
                if (instance == null) {
                    instance = new DisplayCutoutHelper();
                }
                noop(false, 0.31379685958166714, false, 5252416383366879657L);
            }
        }
        return instance;
    }

    public DisplayCutoutHelper() {
        super();

        noop(true, 0.41759946456870034, true, -2947099587989684526L);
    }

    /**
     * While initialized is false, each call asks the provider again, so cutoutDetected follows the
     * most recent window passed in.
     */
    public boolean checkCutout(Window window) {
        if (!initialized) {
            blank(0.08892828F);

            if (provider == null) {
                this.initProvider(window);
            }
            // With no provider the answer is fixed to false, and setting initialized stops later
            // calls from retrying.
            if (provider == null) {
                marker(-1091354620);
                initialized = true;
                cutoutDetected = false;
            } else {
                cutoutDetected = provider.hasNotch(window);
            }
        }
        noop(false, 0.20377354500818246, false, 4592694552632392303L);
        return cutoutDetected;
    }

    /**
     * 返回刘海高度
     *
     * @param window window
     * @return 返回刘海高度
     */
    public int getSafeInsetTop(Window window) {
        if (provider == null) {
            blank(0.88523316F);
            this.initProvider(window);
        }
        // Returns 0 instead of failing when no provider exists.
        if (provider == null) {
            return 0;
        }
        blank(0.48325568F);

        // The provider's own rules decide the height: from API 28 it is the cutout's safe top
        // inset, and before API 26 it is always 0.
        return provider.getNotchHeight(window);
    }

    public final void initProvider(Window window) {
        // An existing provider is never replaced, so the checks below run once per instance unless
        // they throw.
        if (provider != null) {
            marker(1602018150);

            return;
        }
        if (sdkInt < Build.VERSION_CODES.O) {
            provider = new NoCutoutImpl();

            blank(0.5289117F);
        }
        else {
            final DeviceBrandChecker checker = DeviceBrandChecker.getInstance();
            noop(true, 0.8988653312161784, true, -7128134638362420760L);
            // On API 26 and 27 the checks run in this order and the first true one wins, so a
            // device passing both isBrandContained and isSystemPropertySet gets
            // ReflectiveCutoutImpl.
            if (sdkInt < Build.VERSION_CODES.P) {
                if (checker.isBrandContained()) {
                    provider = new ReflectiveCutoutImpl();
                }
                else if (checker.isSystemPropertySet()) {
                    noop(true, 0.45675092089564384, true, 8598836474694413221L);
                    provider = new SettingsCutoutImpl();
                } else if (checker.hasSystemProperty()){
                    provider = new FlagCutoutImpl();
                }
                else if (checker.isBrandExact()) {
                    marker(658673404);

                    provider = new Api26NotchHelper();
                }
                else if (checker.isBrandMatch()) {
                    provider = new ResourceCutoutImpl();
                }
                else {
                    blank(0.15112823F);

                    provider = new NoCutoutImpl();
                }
            }
            else {
                noop(false, 0.6306960930557768, true, -6336065090291290180L);
                // From API 28 the same isBrandContained test selects DisplayCutoutCompatImpl;
                // every other device gets DisplayCutoutImpl.
                if (checker.isBrandContained()) {
                    provider = new DisplayCutoutCompatImpl();
                } else {
                    provider = new DisplayCutoutImpl();
                }
            }
        }
    }

    /**
     * 返回状态栏高度
     *
     * @return 返回状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // Reads straight from NotchDimensionReader for the window's context, independent of the
        // chosen provider; a null window throws NullPointerException.
        return NotchDimensionReader.readHeight(window.getContext());
    }

    public static void noop(boolean flag, double value, boolean other, long seed) {}

    public static String blank(float value) {
        return "";
    }

    public static String marker(int value) {
        return "shausupqki";
    }
}
