/*
 * Displays one layout after calling compute, a void method with an empty body, so the call changes
 * nothing.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wcrcbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once, and super.onCreate has already run before it.
        compute( 8336395768579024522L,  0.12089002359651446d,  "nmwrpvlqv",  false);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_wcrcbs11);

    }public static void compute(long lPrivate, double dPrivate, String sPrivate, boolean bPrivate) {


        }}
