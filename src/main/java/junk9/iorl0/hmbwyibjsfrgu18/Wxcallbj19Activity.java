/*
 * Activity that calls computeDuration before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wxcallbj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6244533f, 0.032495677f);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_wxcallbj19);
    }

    /**
     * Neither factor nor base is read, so every call returns the same long constant, even for NaN
     * input.
     */
    public static long computeDuration(float factor, float base) {
        return -2254249272817255183L;
    }

}
