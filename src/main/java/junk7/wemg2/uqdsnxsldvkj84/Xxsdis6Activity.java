/*
 * Displays one layout after calling compute, whose int result, -586086629, is the same whatever
 * int, doubles and long it receives.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xxsdis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last literal needs its L suffix because it exceeds the int range.
        compute(1960140465,  0.81489618571837d,  0.4566883900145181d,  5684481405360308669L);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_xxsdis6);

    }public static int compute(int iPrivate, double dPrivate, double dPrivate2, long lPrivate) {

int iLocal = -586086629;

            return iLocal;

        }}
