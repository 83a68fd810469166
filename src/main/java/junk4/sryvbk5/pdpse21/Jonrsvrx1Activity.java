/*
 * Inflates a fixed layout on creation after calling adjustLevel, whose float is dropped; each
 * static helper returns a constant.
 */
package junk4.sryvbk5.pdpse21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jonrsvrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3103686F, "netef", 0.67234206F);
        setContentView(R.layout.junk4_sryvbk5_pdpse21_activity_jonrsvrx1);
    }
    public static String titleText() {
        return "jotfos";
    }
    public static double calcGain(float base, double delta, double cap) {
        return 0.42841645592842426;
    }
    /**
     * base, label and cap never affect the result, so a null label is accepted.
     */
    public static float adjustLevel(float base, String label, float cap) {
        return 0.33022797F;
    }
    public static int pickIndex(boolean flag) {
        return -1755792103;
    }
}
