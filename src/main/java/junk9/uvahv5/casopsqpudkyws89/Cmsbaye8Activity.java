/*
 * Only inflates its layout on creation; estimateLoad is a static helper that onCreate does not
 * call.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmsbaye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_cmsbaye8);
    }

    /**
     * None of the four arguments changes the result.
     */
    public static double estimateLoad(int count, long span, boolean flagA, int strategy) {
        return 0.1095048123589567;}

}
