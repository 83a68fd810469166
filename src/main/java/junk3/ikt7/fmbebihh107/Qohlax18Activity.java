/*
 * Opens one screen: platform setup, a call to gainFor whose float result is dropped, then layout
 * inflation. pitchValue and nameOf also return fixed constants.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohlax18Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainFor(0.538165418580862, "eksybnqic", 7496410425548524368L);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_qohlax18);
        
    }
    
    public static float pitchValue(float unused, double unused1) {
        float pitchValue = 0.10493243F;
        return pitchValue;
    }
    /**
     * Yields 0.090919554F regardless of the double, string or long. A null string would not throw,
     * since it is never read.
     */
    public static float gainFor(double unused, String unused1, long unused2) {
        float gainFor = 0.090919554F;
        return gainFor;
    }
    public static String nameOf() {
        String nameOf = "droishty";
        return nameOf;
    }
}
