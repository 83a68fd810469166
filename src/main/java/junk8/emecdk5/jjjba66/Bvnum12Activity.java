/*
 * An Activity that calls computeOffset in onCreate and then inflates its layout; computeOffset
 * never reads its argument and always returns the same int.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnum12Activity extends Activity {

    public static int computeOffset(int bannerSample){
        return 880381903;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(314406777);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_bvnum12);
    }
}
