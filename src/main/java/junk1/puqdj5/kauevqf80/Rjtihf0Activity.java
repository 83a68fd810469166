/*
 * Requests a header for fixed negative indices, drops the constant string, then inflates a fixed
 * layout; getHeader accepts any section or index without range checks, and logWarning does
 * nothing.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjtihf0Activity extends Activity {
    public static void logWarning(String message) {
    }

    public static String getHeader(int section, int index) {
        return "iggnpyiei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-470679944, -1044563717);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_rjtihf0);
    }
}
