/*
 * Activity that calls buildLabel before inflating its layout. applyUpdate, applyChange and
 * applyReset have empty bodies, and buildLabel returns one fixed string for any name, code and
 * length.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortlxx8Activity extends Activity {

    public static void applyUpdate() {
        
    }

    public static void applyChange(String name, boolean enabled, double ratio) {
        
    }

    public static String buildLabel(String name, String code, long length) {
        return "quipap";
    }

    public static void applyReset() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qsmwkt", "rtgeupu", -4655204897012849991L);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_ortlxx8);
    }

}
