/*
 * Sets up one screen: platform setup, layout inflation, then weighLabel, whose double result is
 * dropped. durationMillis and buildCode return fixed values, and the helpers share nothing.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbbravj5Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_nbbravj5);
        weighLabel(0.2625307903690015, "qvja");
    }
    
    public static double weighLabel(double unused, String unused1) {
        double weighLabel = 0.3046848494915626;
        return weighLabel;
    }
    /**
     * Returns -1181076467395855471L on each call, and no state feeds into it.
     */
    public static long durationMillis() {
        long durationMillis = -1181076467395855471L;
        return durationMillis;
    }
    public static String buildCode(int unused, float unused1, double unused2, boolean unused3) {
        String buildCode = "rtg";
        return buildCode;
    }
}
