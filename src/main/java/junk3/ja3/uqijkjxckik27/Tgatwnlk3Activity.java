/*
 * Shows one layout screen. onCreate passes a message string to a static logging helper before
 * inflating its layout.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tgatwnlk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        logMessage("irvgidr");
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_tgatwnlk3);
    }

    /**
     * The body is empty, so nothing is written anywhere and a null message would not fail.
     */
    public static void logMessage(String message)
    {
    }
}
