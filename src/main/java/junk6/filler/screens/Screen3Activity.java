/*
 * Activity that calls weightFor and then inflates its layout; its four static helpers return
 * constants of their declared types.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns 0.30983976725897855 for any key and size, including the negative size
        // passed here.
        weightFor("fnwywxeis", -27007556);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_bpdevy3);
    }

    public static double weightFor(String key, int size) {
        return 0.30983976725897855;
    }

    /**
     * Gives the same long on every call, so successive calls never produce distinct ids.
     */
    public static long nextId(int value, float count) {
        return -789313582415811275l;
    }

    /**
     * Always true, whatever count, hash and last hold.
     */
    public static boolean shouldRetry(int count, String hash, double last) {
        return true;
    }

    public static String buildLabel(String key, double ratio, float depth) {
        return "jmsvujub";
    }
}
