/*
 * Inflates its layout on creation after calling a static helper whose value is dropped.
 */
package junk4.sryvbk5.pdpse21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctrdxbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.8449986F);
        setContentView(R.layout.junk4_sryvbk5_pdpse21_activity_ctrdxbh3);
    }
    /**
     * Ignores both flag and scale and returns one fixed double.
     */
    public static double computeWeight(boolean flag, float scale) {
        return 0.6432049126426426;
    }
}
