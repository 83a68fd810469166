/*
 * Sets up one screen: platform setup, layout inflation, then applyToggles. Its body is empty, so
 * the two flags change nothing.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxckws15Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_xxxckws15);
        applyToggles(false, true);
    }
    
    public static void applyToggles(boolean unused, boolean unused1) {
    }
}
