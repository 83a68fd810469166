/*
 * Displays one screen from its layout resource after calling computeDelay. Each static helper
 * either returns a constant or has an empty body, so the arguments it receives never affect
 * anything.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txbuna8Activity extends Activity {

    public static String readTag() {
        return "nhfwcqcrj";
    }

    /**
     * Empty body, so it returns at once for any slot or flags.
     */
    public static void resetCounters(int slot, boolean threshold, boolean enabled) {
    }

    public static float readGain(String alpha, int slot, float weight) {
        return (float) 0.18597037;
    }

    public static long computeDelay(double depth, long delta, double scale, float source) {
        return (-7907524434861263811L);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        computeDelay(0.6393741821725983, -1681731062254744529L, 0.9535764987717724, 0.030997157f);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_txbuna8);
    }
}
