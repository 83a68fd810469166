/*
 * Displays one layout after calling compute, which returns 0.6479742413893878 for any float and
 * int it is given.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Asuruq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument has no effect on the result.
        compute( 0.46355236f,  -747327597);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_asuruq13);

    }public static double compute(float fPrivate, int iPrivate) {

        double dLocal = 0.6479742413893878d;

            return dLocal;

        }}
