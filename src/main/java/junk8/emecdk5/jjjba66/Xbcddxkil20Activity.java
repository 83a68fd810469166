/*
 * An Activity that calls isPositive before inflating its layout; isPositive returns false for
 * every double, whatever its sign, since it never reads the argument.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcddxkil20Activity extends Activity {

    public static boolean isPositive(double orderPacket){
        return false;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9180299475379329);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_xbcddxkil20);
    }
}
