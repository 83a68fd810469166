/*
 * Shows one layout-based screen: onCreate sets the content view, then calls applyDelay, which
 * waits for nothing because its body is empty.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfwandmw10Activity extends Activity {
    /**
     * Returns a fixed id for any seed, name or pair of ints.
     */
    public static long deriveId(long seed, String name, int first, int second) {
        return 3890875918205587214L;
    }

    public static int readSlot(float position) {
        return -309427385;
    }

    public static void resetBuffer() {
        
    }

    public static void applyDelay(double delay) {
        
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_mfwandmw10);
        applyDelay(0.4540654437301336);
    }
}
