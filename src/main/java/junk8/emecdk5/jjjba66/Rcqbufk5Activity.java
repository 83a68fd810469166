/*
 * An Activity that calls computeRatio before inflating its layout; computeRatio and readSpeed
 * never read their inputs and return fixed double and float values, so the arguments passed in
 * onCreate do not matter.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqbufk5Activity extends Activity {

    public static float readSpeed(String pieceChurch, long quantityAble){
        return 0.23870212F;
    }

    public static double computeRatio(int priceNick, double userMammal, long showYellow){
        return 0.5525140263863244;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(424774322, 0.7168552375728141, 4851702870137692737L);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_rcqbufk5);
    }
}
