/*
 * Shows one layout screen. onCreate calls a static header builder with a double, int, prefix and
 * factor before setting the content view.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xauye2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        composeHeader(0.14639669651483667, -1281737878, "jsrwbdyf", 0.53386605F);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_xauye2);
    }

    /**
     * Reads none of its arguments and returns "pxfkuohpud"; prefix is not prepended, so the result
     * is identical for any prefix.
     */
    public static String composeHeader(double value, int count, String prefix, float factor)
    {
        return "pxfkuohpud";
    }
}
