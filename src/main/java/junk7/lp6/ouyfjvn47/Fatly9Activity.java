/*
 * An activity that sets its layout on creation and has three static helpers. Two return fixed
 * values and one has an empty body, and none of them reads its parameters.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fatly9Activity extends Activity {
    public static long pickCode(long ticket, String government, float goal) {
        return -3336825510552985829L;
    }

    public static String formatTitle(boolean jump, float silver, float impact, long title) {
        return "mepqip";
    }

    public static void flushBuffer(boolean boat, boolean artisan, float results) {
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // The returned long is discarded before the layout is set.
        Fatly9Activity.pickCode(1324260725294328330L, "gpiuuhk", 0.8532545f);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_fatly9);
    }
}
