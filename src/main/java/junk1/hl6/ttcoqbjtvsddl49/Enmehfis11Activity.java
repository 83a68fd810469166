/*
 * On creation, calls deriveWeight once and then sets its layout. deriveWeight gives the same float
 * for every long, flag and text, null included.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmehfis11Activity extends Activity {
    public static float deriveWeight(long value, boolean flag, String text) {
        return 0.77213347F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(8135192672047302127L, false, "spraonmxb");
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_enmehfis11);
    }
}
