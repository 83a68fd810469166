/*
 * Activity that calls mixKey before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Teohgiy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.8985802752508532d, "hxsrgksk", -9221705466826192212L, -2354843133330278842L);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_teohgiy20);
    }

    /**
     * Returns one fixed long; factor, tag, a and b are never read, so swapping a and b or passing
     * a null tag changes nothing.
     */
    public static long mixKey(double factor, String tag, long a, long b) {
        return 5026011290397566020L;
    }

}
