/*
 * Reads a package's version name, and collects the app's own install and update times plus, on
 * newer Android releases, its install-source details into a static map. putInstallInfo fills the
 * shared installInfo map only while it is empty, then copies the cached entries into each
 * JSONObject passed in. Failed lookups are printed and skipped, so the map can end up partly
 * filled.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ads.util.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInstallInfo {
    /**
     * This and the next three placeholder methods return constants. Every call in this class
     * discards the result.
     */
    public static double placeholderDouble(int seed, float scale, int mode) {
        return 0.27496617254556843d;
    }

    public static String placeholderText(long seed, float scale) {
        return "toty";
    }

    public static boolean placeholderBool(boolean flag, double a, double b) {
        return false;
    }

    public static String placeholderString(boolean flag, boolean text, boolean others, double scale) {
        return "";
    }

    /**
     * Process-wide cache, filled by putInstallInfo and read again on each later call. It is
     * public, so other code can change it too.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Looks up packageName through the application context's PackageManager. An unknown package
     * prints the stack trace and returns the empty string. A package whose versionName is null
     * yields null.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            placeholderDouble(1920643250, 0.2928418f, -1288987263);
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        placeholderText(4071906697201937252L, 0.20458978f);
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject data) {
        // Nothing is written when context, data or the PackageManager is null.
        if(context == null || data == null) return;
        PackageManager pm = context.getPackageManager();
        placeholderText(1023308987718394205L, 0.29953778f);
        if(pm == null) return;

        // If every lookup below fails, the map stays empty and the next call tries again.
        if(installInfo.isEmpty()) {
            placeholderDouble(914393948, 0.37429088f, -830317269);
            String packageName = context.getPackageName();
            try {
                // Flags of 0 are enough here, because only the install and update timestamps are
                // read, both in milliseconds since the epoch.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                placeholderDouble(-1990944896, 0.97212446f, -610412530);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),packageInfo.lastUpdateTime);
                placeholderDouble(2091888429, 0.6241755f, 453604858);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, which is
            // why there are two version checks.
            if (sdkInt >= 30) {
                try {
                    placeholderDouble(1815375056, 0.662435f, 461304604);
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (sdkInt >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        placeholderString(true, false, true,0.9664019615384716);
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),packageSource);
                    }
                    // These package names can be null. JSONObject.put with a null value removes
                    // the key, so such entries do not appear in data.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    placeholderBool(false, 0.8845502424727879, 0.5313918780531391);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    placeholderBool(false, 0.3328906378558648, 0.24611061518266997);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Copies every cached entry into data, overwriting keys that data already has. A
        // JSONException on one entry is printed and the loop goes on.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                placeholderText(2576918545325283899L, 0.9493774f);
                data.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            placeholderText(-6820806848523837982L, 0.6867743f);
        }
    }
}
