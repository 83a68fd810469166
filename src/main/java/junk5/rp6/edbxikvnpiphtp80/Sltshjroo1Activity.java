/*
 * Calls a static helper with a long and a float, then inflates the activity's layout.
 */
package junk5.rp6.edbxikvnpiphtp80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sltshjroo1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMyStuff( -4735703110160008523L, 0.33404982F);

        setContentView(R.layout.junk5_rp6_edbxikvnpiphtp80_activity_sltshjroo1);
    }

    /**
     * Returns the same negative long for any input; mult is never multiplied into anything, so no
     * overflow can arise.
     */
    public static long setMyStuff(long anotherStuff, float mult) {
        return -6393556026017827989L;
    }
}
