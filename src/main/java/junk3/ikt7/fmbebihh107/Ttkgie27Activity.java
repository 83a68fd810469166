/*
 * Builds one screen: platform setup, a call to setLevel, whose body is empty, then layout
 * inflation. rateFor and labelFor return fixed values.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttkgie27Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an Activity's onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        setLevel(-959959016);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_ttkgie27);
        
    }
    
    public static void setLevel(int unused) {
    }
    public static long rateFor(boolean unused, boolean unused1, String unused2) {
        long rateFor = 6345719389598081013L;
        return rateFor;
    }
    public static String labelFor(long unused, int unused1) {
        String labelFor = "ttmss";
        return labelFor;
    }
}
