/*
 * Displays one layout, but here compute is called after setContentView; it returns false for any
 * long and String.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jvjsbrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_jvjsbrb3);
        // The order relative to inflation does not matter, because compute reads no state.
        compute( -6953679429343703134L,  "sidogwdel");



    }public static boolean compute(long lPrivate, String sPrivate) {

boolean bLocal = false;

            return bLocal;

        }}
