/*
 * Inflates its layout, then calls applyFactor with a fixed double; applyFactor has an empty body,
 * and combineIds and hashName return constants.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajvrcwcsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_ajvrcwcsu2);
        applyFactor(0.5411001475700628);
    }

    public static void applyFactor(double factor) {

    }

    /**
     * Neither id affects the result.
     */
    public static long combineIds(long a, long b) { return -3484036025157758328L;}

    public static long hashName(String name) {return 3221561872709489969L;}
}
