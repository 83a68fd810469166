/*
 * Displays one layout after calling compute, which returns 0.52387094f whatever int, double, long
 * and boolean it receives.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gsnbxoppb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal types match compute's int, double, long and boolean parameters exactly, so
        // no widening occurs.
        compute( 361837991,  0.08445655309529732d,  7793943053749117949L,  false);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_gsnbxoppb19);

    }public static float compute(int iPrivate, double dPrivate, long lPrivate, boolean bPrivate) {

float fLocal = 0.52387094f;

            return fLocal;

        }}
