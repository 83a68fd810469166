/*
 * Shows one layout screen. onCreate calls a static title helper before setting the content view,
 * and the layout does not use its result.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Juejrqfcu17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        loadTitle();
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_juejrqfcu17);
    }

    /**
     * Takes no input and returns "lwexnx" on every call.
     */
    public static String loadTitle()
    {
        return "lwexnx";
    }
}
