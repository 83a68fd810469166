/*
 * Only inflates its layout on creation; interpolateValue is a static helper not called from
 * onCreate.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iovas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_iovas9);
    }

    /**
     * The result ignores lower and upper, so it need not lie between them.
     */
    public static float interpolateValue(long seed, double offset, float lower, float upper) {
        return 0.39351857f;}
}
