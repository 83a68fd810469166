package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofhk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_fofhk24);
        scoreSpan(0.34801861527858535,0.5169447F,0.9316283F);
    } //onCreate

    /**
     * Gives 5174451634276172288L for any scale, count or uid, because no computation uses them.
     */
    public static long scoreSpan(double scale, float count, float uid){
        return 5174451634276172288L;
    }
}
