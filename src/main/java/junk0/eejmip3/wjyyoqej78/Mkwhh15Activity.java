/*
 * Shows one screen from a layout resource after onCreate calls matchesSpec, which returns false
 * for every argument.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwhh15Activity extends Activity {
    public static boolean matchesSpec(String name, double low, double high, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The return value is thrown away, so this call does not change the screen.
        matchesSpec("xqdcukisqf", 0.38379844885781944, 0.33793087045865466, -528317195);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_mkwhh15);
    }
}
