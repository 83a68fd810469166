/*
 * Activity that calls isEnabled with fixed values and then inflates its layout. isEnabled always
 * answers true and isReady always false, whatever stamp, code or count they get; recordUsage has
 * an empty body and stores nothing.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gycfevaa0Activity extends Activity {

    public static boolean isEnabled(long stamp, int code, float weight) {
        return true;
    }

    public static boolean isReady(long stamp, String value, int count) {
        return false;
    }

    public static String buildName(long stamp, boolean flag, long end) {
        return "vlgpb";
    }

    public static void recordUsage(long seed, String value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4220513596604381873L, 1583791848, 0.97096395f);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_gycfevaa0);
    }

}
