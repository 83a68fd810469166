/*
 * Displays one activity screen: onCreate calls measureRatio, discarding its result, then inflates
 * the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuekrgj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(0.37007427f, 0.7170090119522655, 1786745825218046607L, -2213844500394327897L);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_fuekrgj16);
    }

    /**
     * Returns one fixed float for any arguments, and no range check is made between start and end.
     */
    public static float measureRatio(float first, double second, long start, long end) {
    return 0.53506327f;
    }
}
