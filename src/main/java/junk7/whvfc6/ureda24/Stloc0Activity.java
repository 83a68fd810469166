/*
 * Displays one layout after calling compute, which returns 8058800747536814221L for any float,
 * long, float and boolean.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Stloc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed in parameter order, and both floats carry the f suffix.
        compute( 0.21531826f,  415356715431920410L,  0.77023524f,  false);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_stloc0);

    }public static long compute(float fPrivate, long lPrivate, float fPrivate2, boolean bPrivate) {

long lLocal = 8058800747536814221L;

            return lLocal;

        }}
