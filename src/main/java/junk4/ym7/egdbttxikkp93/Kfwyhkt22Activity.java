package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfwyhkt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialTimeout();
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_kfwyhkt22);
    } //onCreate

    /**
     * Returns 7703937051885199735L on every call, and nothing is read or computed.
     */
    public static long initialTimeout(){
        return 7703937051885199735L;
    }
}
