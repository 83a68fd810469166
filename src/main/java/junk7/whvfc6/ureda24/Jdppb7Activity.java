/*
 * Displays one layout after calling compute, which returns true whatever doubles and float it is
 * given.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jdppb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The middle argument keeps its f suffix to match the float parameter, while the other two
        // are doubles.
        compute( 0.24576115870782778d,  0.7451837f,  0.14050545919018698d);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_jdppb7);

    }public static boolean compute(double dPrivate, float fPrivate, double dPrivate2) {

boolean bLocal = true;

            return bLocal;

        }}
