/*
 * Displays one layout after calling the static compute, which takes long, boolean, String and long
 * arguments and returns a constant float.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Spsdfqtel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3324608885949523840L, false, "tvtqt",  -361611898900513791L);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_spsdfqtel0);

    }public static float compute(long lPrivate, boolean bPrivate, String sPrivate, long lPrivate2) {

// Any call, including the one in onCreate, therefore returns 0.6839681f.
float fLocal = 0.6839681f;

            return fLocal;

        }}
