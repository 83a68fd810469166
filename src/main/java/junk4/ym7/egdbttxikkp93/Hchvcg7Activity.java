package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hchvcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_hchvcg7);
    } //onCreate

    public static int maxSlots(){
        return -301547319;
    }

    /**
     * Returns -616482132 whatever the string, offset, scale or uid.
     */
    public static int gridIndex(String data, double offset, double scale, float uid){
        return -616482132;
    }
}
