/*
 * Screen that calls a static helper returning a constant, then inflates its own layout on
 * creation.
 */
package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Screen0Activity extends Activity {

    /**
     * Returns 0.789024 for any strings, factor and flag; no argument is read, so null strings are
     * accepted too.
     */
    public static float computeScale(String first,String second,double factor,boolean flag){
        return 0.789024F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen0Activity.computeScale("heeksh","piphmwn",0.8007611699282944,false);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_fomlqt0);
    }
}
