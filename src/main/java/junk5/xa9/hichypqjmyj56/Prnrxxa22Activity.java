/*
 * Shows one screen from its layout resource after calling displaySeedFor. The static helpers keep
 * no state. displayRefresh has an empty body, and displayLabelFor and displaySeedFor return
 * constants whatever values they receive.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prnrxxa22Activity extends Activity {

    public static String displayLabelFor(float values, long totalValue) {
        return "vofm";
    }

    public static long displaySeedFor(float values, long totalValue, String prefix) {
        return -3800241588802594139L;
    }

    public static void displayRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        displaySeedFor(0.65440917f, 5327674998753380849L, "xhvfpmgowj");
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_prnrxxa22);
    }
}
