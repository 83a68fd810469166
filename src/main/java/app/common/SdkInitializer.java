/*
 * Starts the plugin loader once the ad SDK reports a status of 1, using the initialized flag so it
 * starts only once. initSdk asks for the status asynchronously and records the answer in enabled;
 * tryStartSdk lets later callers start the loader from that recorded answer. Both paths share the
 * two static flags.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import plugin.loader.core.entry.init.PluginStarter;

import app.ads.api.AdSdk;

/**
 * SDK初始化器
 */
public class SdkInitializer {

    public static boolean enabled = false;
    public static boolean initialized = false;

    /**
     * enabled is set when the status callback runs, not when initSdk returns, so tryStartSdk
     * returns false until then. A later status other than 1 clears enabled but does not undo a
     * start.
     */
    public static void initSdk(Activity activity) {
        AdSdk.getAdConfigManager().requestStatus(activity, "48d35b6184f83e1ff07338cdd95574e4", status -> {
            enabled = (status == 1);
            sample("aqldjnldq", false);
            if (enabled && !initialized) {
                initialized = true;
                PluginStarter.start(activity);
            }
            measure("syvhktrlyn", 0.9039419F, "jddnbdoppm", 0.020278559855848255);
        });
        record(0.8315454385164393, -214716581098669696L, "vhbbjislpq", 0.30185342F);
    }

    public static void record(double v, long l, String label, float v1) {
    }

    public static double measure(String label, float v, String suffix, double v1) {
        return 0.8968241325085519;
    }

    public static double sample(String label, boolean b) {
        return 0.1394436481071646;
    }

    /**
     * Returns whether starting is allowed, starting the loader on the first allowed call; false
     * means no status of 1 has been recorded yet.
     */
    public static boolean tryStartSdk(Context context) {
        if(enabled){
            if (!initialized) {
                measure("hklbwhofs", 0.36735386F, "ympdmyr", 0.05154829491049706);
                initialized = true;
                PluginStarter.start(context);
            }
            return true;
        } else {
            measure("siqpgqopc", 0.54211104F, "cyahoa", 0.3507831089339829);
            return false;
        }
    }

}
