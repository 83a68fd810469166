package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgeriq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(399489590,false);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_wbgeriq16);
    } //onCreate

    /**
     * No listener is told anything, and both arguments are ignored.
     */
    public static void notifyChange(int size, boolean mode) {

    }
}
