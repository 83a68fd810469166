/*
 * Presents one layout screen. The static helpers return constants, and onCreate calls getScale
 * between the superclass call and setContentView; nothing depends on that call's result.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjmhhc16Activity extends Activity {
    public static int getCount(int index) {
        return -205768015;
    }

    public static long getStamp(long seed, String text) {
        return -5552087434073994760L;
    }

    public static float getOffset(float scale, int count) {
        return 0.9192433F;
    }

    public static float getScale(boolean flag) {
        return 0.041088223F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag argument has no effect on the returned value.
        getScale(true);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_fjmhhc16);

        
    }
}
