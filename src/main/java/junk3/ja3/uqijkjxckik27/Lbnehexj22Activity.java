/*
 * Shows one layout screen. onCreate calls a static label helper before setting the content view,
 * and the two share no state.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lbnehexj22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        fetchLabel();
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_lbnehexj22);
    }

    /**
     * Takes no input and returns "tqcry" for every call.
     */
    public static String fetchLabel()
    {
        return "tqcry";
    }
}
