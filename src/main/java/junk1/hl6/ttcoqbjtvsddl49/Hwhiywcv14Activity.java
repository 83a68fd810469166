/*
 * Calls applyAdjustment once and then sets its layout. applyAdjustment has an empty body,
 * lookupKey returns one fixed long whatever its four arguments, and getThreshold returns a
 * constant float.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhiywcv14Activity extends Activity {
    public static void applyAdjustment(float firstFactor, long value, int count,
float secondFactor) {}
    public static long lookupKey(float factor, boolean flag, int count,
String text) {
        return 2341539536599495185L;
    }
    public static float getThreshold() {
        return 0.643419F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment's body is empty, so the negative long and int passed here reach no logic
        // and need no range checks.
        applyAdjustment(0.90415794F, -8781126570767708032L,
-563837811, 0.0007985234F);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_hwhiywcv14);
    }
}
