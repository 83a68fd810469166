/*
 * Displays one layout: onCreate first calls compute, whose result depends on none of its three
 * arguments, and then inflates the screen.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Skhoeqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.5224509f,  0.9901775165555293d);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_skhoeqh3);

    }public static double compute(boolean bPrivate, float fPrivate, double dPrivate) {

// Every call returns this constant; for example, compute(true, 0.52f, 0.99d) yields
// 0.9408457821055992.
double dLocal = 0.9408457821055992d;

            return dLocal;

        }}
