/*
 * Shows one layout screen. onCreate calls a static counting helper before setting the content
 * view, and the helper reads no state.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yfbdg0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        countItems();
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_yfbdg0);
    }

    /**
     * Takes no input and returns -687772923 on every call, a negative value rather than a count of
     * anything.
     */
    public static int countItems()
    {
        return -687772923;
    }
}
