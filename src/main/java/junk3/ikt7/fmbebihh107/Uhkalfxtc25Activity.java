/*
 * Sets up one screen: platform setup, a call to isSettled whose false result is not tested, then
 * layout inflation. The remaining helpers return fixed booleans or a fixed float and hold no
 * state.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhkalfxtc25Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSettled(0.7529333270820242, -8571559466156679135L, 9119508909172874629L, false);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_uhkalfxtc25);
        
    }
    
    public static boolean isAllowed(float unused, float unused1, String unused2) {
        boolean isAllowed = true;
        return isAllowed;
    }
    /**
     * Returns false on every call, while isAllowed returns true on every call.
     */
    public static boolean isEnabled() {
        boolean isEnabled = false;
        return isEnabled;
    }
    public static float shareRatio() {
        float shareRatio = 0.07385576F;
        return shareRatio;
    }
    public static boolean isSettled(double unused, long unused1, long unused2, boolean unused3) {
        boolean isSettled = false;
        return isSettled;
    }
}
