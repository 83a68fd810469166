package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpbipv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingSync();
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_mpbipv13);
    } //onCreate

    /**
     * Reports false on every call without consulting any state.
     */
    public static boolean hasPendingSync(){
        return false;
    }

}
