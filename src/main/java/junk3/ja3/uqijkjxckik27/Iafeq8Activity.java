/*
 * Shows one layout screen. onCreate formats a timestamp through a static helper before setting the
 * content view, and the two steps share no state.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iafeq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        formatStamp(-3760394159596514431L);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_iafeq8);
    }

    /**
     * Returns "yjsjchojqu" for any timestamp, including negative values like the one onCreate
     * passes.
     */
    public static String formatStamp(long timestamp)
    {
        return "yjsjchojqu";
    }
}
