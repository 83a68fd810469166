/*
 * Calls getDelay once, then sets its layout. getDelay returns the same negative long for every
 * count and flag.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrudaybo21Activity extends Activity {
    public static long getDelay(int count, boolean flag) {
        return -1358024941452648030L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1219219809, true);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_ylrudaybo21);
    }
}
