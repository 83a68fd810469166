package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrgio18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(2032194608,-2273425209307698771L,true,1507274373);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_qwrgio18);
    } //onCreate

    /**
     * Reports false for any size, timestamp, flag and uid, none of which is examined.
     */
    public static boolean isReachable(int size, long timestamp, boolean flag, int uid){
        return false;
    }
}
