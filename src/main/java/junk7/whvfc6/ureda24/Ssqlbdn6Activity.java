/*
 * Displays one layout after calling compute, which returns one fixed string for any double and
 * int.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ssqlbdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute( 0.7398806197792159d,  1653280136);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_ssqlbdn6);

    }public static String compute(double dPrivate, int iPrivate) {

// This is a string literal, so every call returns the same instance.
String sLocal = "mwpjohg";

            return sLocal;

        }}
