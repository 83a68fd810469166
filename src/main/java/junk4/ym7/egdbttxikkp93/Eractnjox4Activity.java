package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eractnjox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(7490179189853475729L,0.5085514672899011);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_eractnjox4);
    } //onCreate

    /**
     * Returns at once: no delay is applied and neither argument is read.
     */
    public static void applyDelay(long size, double scale) {

    }
}
