package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubeevollp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScale();
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_ubeevollp9);
    } //onCreate

    /**
     * Loads nothing and returns 0.71142405F on each call.
     */
    public static float loadScale(){
        return 0.71142405F;
    }
}
