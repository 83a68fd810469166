/*
 * Shows one layout screen. onCreate first calls a static label helper with a string and numeric
 * arguments, then sets the content view, which the helper does not affect.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fxydcejjf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildLabel("eon", -9145833548166392725L, 0.78072506F, -4323159788069326036L);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_fxydcejjf9);
    }

    /**
     * Reads none of its four arguments and returns "ypudenlv" for every call, so any prefix or
     * numbers give the same label.
     */
    public static String buildLabel(String prefix, long value1, float value2,
                                    long value3)
    {
        return "ypudenlv";
    }
}
