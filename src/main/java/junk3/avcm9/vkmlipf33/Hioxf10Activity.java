/*
 * Displays a single layout when created; getTag and hashTag each return a constant, with hashTag
 * ignoring both value and seed.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hioxf10Activity extends Activity {
    public static String getTag() {
        return "evnksexv";
    }

    public static long hashTag(long value, String seed) {
        return -6698058034444558651L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed and thrown away.
        hashTag(9206683425619373498L, "hjcvffhfj");
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_hioxf10);
    }
}
