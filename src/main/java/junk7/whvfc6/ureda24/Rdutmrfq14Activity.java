/*
 * Displays one layout after calling compute, whose empty void body does nothing with the String
 * passed in.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rdutmrfq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null here would behave the same way.
        compute( "swut");

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_rdutmrfq14);

    }public static void compute(String sPrivate) {


        }}
