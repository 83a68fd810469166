/*
 * Activity that inflates its layout and then calls computeDiscount; computeDiscount and
 * buildSummary return fixed values and read neither rate, label nor stamp.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmjmd8Activity extends Activity {

    public static double computeDiscount(float rate, String label) {
        return 0.6819288285782255;
    }

    public static String buildSummary(String label, long stamp) {
        return "rbckh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_tsmjmd8);
        computeDiscount(0.27349287f, "uepc");
    }

}
