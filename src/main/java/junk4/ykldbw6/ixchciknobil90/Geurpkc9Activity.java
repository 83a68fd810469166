/*
 * Sets its layout in onCreate and then calls countFrames, which returns a constant.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geurpkc9Activity extends Activity {

    /**
     * The same count for any rate and duration, negative ones included.
     */
    public static long countFrames(int rate,long duration){return 74181790069141274l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_geurpkc9);
        countFrames(-1315967477,((long)-4367879587245242012l));
    }
}
