/*
 * Displays one layout after calling compute, which returns -3697824667477101467L for any two
 * Strings and two floats.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jaamqnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same one that compute(null, 0f, null, 0f) would give.
        compute( "cpr",  0.26969087f,  "fkmbi",  0.39608443f);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_jaamqnx2);

    }public static long compute(String sPrivate, float fPrivate, String sPrivate2, float fPrivate2) {

long lLocal = -3697824667477101467L;

            return lLocal;

        }}
