/*
 * Displays one layout and then calls compute, which returns the same string literal for any two
 * longs, int and String.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Poybnm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_poybnm16);
        // This runs after setContentView, and because compute touches no state, the layout is
        // unaffected.
        compute( 3011378645134586780L,  2003552960449964750L,  -1165565780,  "mgbuxmplp");



    }public static String compute(long lPrivate, long lPrivate2, int iPrivate, String sPrivate) {

String sLocal = "xcvvjqd";

            return sLocal;

        }}
