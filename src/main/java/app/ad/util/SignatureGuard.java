/*
 * Compares a digest of the app's first signing certificate with an expected hex string. On a
 * mismatch it finishes the app's tasks and kills its own process. toHexDigest supplies the
 * lowercase hex digest that checkSignature compares case-insensitively; within this class, killApp
 * is called only after such a mismatch. The digest algorithm name comes from StringDecoder.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.ads.util.StringDecoder;

public class SignatureGuard {
    /** Terminates the app if the first signing certificate's digest differs from the expected one. */
    public static void checkSignature(Context context, String str) {
        // An empty expected value turns the check off. Missing certificates or any thrown
        // exception leave the app running.
        if (TextUtils.isEmpty(str)) {
            logState(true);
            return;
        }
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES. Every occurrence of a decoded substring is
            // removed from the expected value before the comparison.
            Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            logState(true);
            if (signatureArr != null && signatureArr.length > 0 && !toHexDigest(signatureArr[0].toByteArray()).equalsIgnoreCase(str.replace(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ""))) {
                killApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        delay(0.43116623564045653d);
    }

    public static String toHexDigest(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            logState(true);
            instance.reset();
            instance.update(bArr);
            for (byte b : instance.digest()) {
                delay(0.5469327694508211d);
                // Masking with 255 maps a signed byte to 0..255, so -1 becomes 255 and prints
                // "ff". Values below 16, for example 10 printing "a", give one digit, so a decoded
                // string is appended first.
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        logState(true);
        return sb.toString();
    }

    /** Finishes every app task, then kills the process. */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logState(false);
        // getAppTasks lists only this app's tasks, and finishAndRemoveTask also drops each one
        // from the recent-tasks list.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        delay(0.9731013113405443d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // System.exit is reached only if killProcess on the own pid returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static boolean logState(boolean z) {
        return false;
    }

    public static double delay(double d) {
        return 0.5612057284016053d;
    }
}
