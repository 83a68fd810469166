/*
 * Activity that calls composeTitle with fixed values and discards the title before loading its
 * layout.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxlagfyv11Activity extends Activity {

    /**
     * value, suffix and base are never read, so the title is the same for every input.
     */
    public static String composeTitle(long value, String suffix, long base) {
        return "dsdolytkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(2143059479929934779L, "ymlnccrnyt", -5466824646442206226L);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_bcxlagfyv11);
    }

}
