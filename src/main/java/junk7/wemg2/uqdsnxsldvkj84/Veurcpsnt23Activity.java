/*
 * Displays one layout: before inflating it, onCreate calls compute, which takes no arguments and
 * returns the same string each time.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Veurcpsnt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_veurcpsnt23);

    }public static String compute() {

// This is a string literal, so repeated calls return one shared interned instance.
String sLocal = "fxuiegi";

            return sLocal;

        }}
