/*
 * Displays one layout after calling compute, a void method with an empty body, so the call returns
 * at once with no effect.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ogfthoyjx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute( 0.5097943f,  true,  true);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_ogfthoyjx17);

    }public static void compute(float fPrivate, boolean bPrivate, boolean bPrivate2) {


        }}
