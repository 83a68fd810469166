/*
 * Opens one screen: platform setup, a call to spanFor whose long is dropped, then layout
 * inflation.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyxao24Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spanFor(false, "qjjtfpmrh", -1730929102);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_tyxao24);
        
    }
    
    /**
     * Always returns 7214501310184859722L, and the string may be null because it is never read.
     */
    public static long spanFor(boolean unused, String unused1, int unused2) {
        long spanFor = 7214501310184859722L;
        return spanFor;
    }
}
