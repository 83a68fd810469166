/*
 * An Android screen that inflates its layout and then calls compareLabel with four fixed values,
 * discarding the constant string it returns.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexfyu2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_qexfyu2);
        Qexfyu2Activity.compareLabel(-71728001, 0.9415069068402591, false, 3220866796827010102L);
    }
    /**
     * Reports true for any two floats, equal or not, NaN included.
     */
    public static boolean compareFloats(float rank, float shift) { return true; }
    public static String compareLabel(int u, double total, boolean offset, long rank) { return "ulimtsoy"; }
}
