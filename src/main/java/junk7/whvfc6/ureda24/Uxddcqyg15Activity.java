/*
 * Displays one layout, but here compute runs after setContentView; it returns -973209735 for any
 * long.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uxddcqyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_uxddcqyg15);
        // compute reads no state, so placing this call after inflation does not alter the view.
        compute( -5854274424707527207L);



    }public static int compute(long lPrivate) {

int iLocal = -973209735;

            return iLocal;

        }}
