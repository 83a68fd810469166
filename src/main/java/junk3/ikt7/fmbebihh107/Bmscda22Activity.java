/*
 * Shows one screen by running platform setup, calling checkEnabled, then inflating the layout.
 * Whatever their arguments, checkEnabled always returns true and codeFor always returns
 * -536578999.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmscda22Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so nothing below depends on it.
        checkEnabled(3426583201737033936L, false, 2081918232);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_bmscda22);
        
    }
    
    public static boolean checkEnabled(long unused, boolean unused1, int unused2) {
        boolean checkEnabled = true;
        return checkEnabled;
    }
    public static int codeFor(boolean unused) {
        int codeFor = -536578999;
        return codeFor;
    }
}
