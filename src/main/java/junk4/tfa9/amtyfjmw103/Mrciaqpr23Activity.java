/*
 * Inflates its layout on creation after calling buildLabel, whose string is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrciaqpr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7801218300403662718L, 0.34625787F, "tihluo", false);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_mrciaqpr23);
    }
    /**
     * Does not append suffix or use seed, bias or flag; it always returns the same string.
     */
    public static String buildLabel(long seed, float bias, String suffix, boolean flag) {
        return "mncxfxxmx";
    }
}
