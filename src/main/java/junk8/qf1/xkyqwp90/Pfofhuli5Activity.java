/*
 * Shows one screen: onCreate runs the base setup, calls echoLabel with a string, then inflates its
 * layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pfofhuli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLabel("ksylo");
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_pfofhuli5);
    }

    /**
     * Returns a fixed string literal and does not read gok.
     */
    public static String echoLabel(String gok) {
        return "pafcmulfg";
    }
}
