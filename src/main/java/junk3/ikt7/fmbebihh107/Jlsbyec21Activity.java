/*
 * Sets up one screen: platform setup, a call to recordSample, whose body is empty, then layout
 * inflation. tagFor returns a fixed string.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsbyec21Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample("vlknmf", 0.0369450884766368, 0.29689034913158163);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_jlsbyec21);
    }
    
    public static void recordSample(String unused, double unused1, double unused2) {
    }
    /**
     * Returns the same string on every call and ignores both arguments.
     */
    public static String tagFor(boolean unused, long unused1) {
        String tagFor = "ijprdng";
        return tagFor;
    }
}
