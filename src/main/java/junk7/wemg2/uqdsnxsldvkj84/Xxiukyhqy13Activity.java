/*
 * Displays one layout: onCreate first calls compute, which takes no arguments and returns the same
 * string literal every time.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xxiukyhqy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        // Runs after super.onCreate, which Android requires to be called first.
        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_xxiukyhqy13);

    }public static String compute() {

String sLocal = "qewfswksl";

            return sLocal;

        }}
