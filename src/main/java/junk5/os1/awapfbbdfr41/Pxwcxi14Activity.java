/*
 * Displays one activity screen: onCreate calls measureWeight with true, dropping the fixed double
 * it returns, then inflates the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwcxi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_pxwcxi14);
    }

    public static double measureWeight(boolean flag) {
    return 0.5769212668099098;
    }
}
