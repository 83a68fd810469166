package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wapluq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_wapluq1);
        buildHeader(1151430539970356970L,-8078005014356770592L,false,"tmegch");
    } //onCreate

    /**
     * Returns the same literal whatever the two longs, mode or data, so the header never reflects
     * its inputs.
     */
    public static String buildHeader(long size, long timestamp, boolean mode, String data){
        return "jshyekloyl";
    }

}
