/*
 * Shows one layout screen. onCreate passes a token and timestamp to a static check before
 * inflating the layout, which never depends on it.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xqyrqi16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        verifyToken("ahsf", 4319241543677000470L);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_xqyrqi16);
    }

    /**
     * Returns false for every token and timestamp, including null tokens, since neither argument
     * is examined.
     */
    public static boolean verifyToken(String token, long timestamp)
    {
        return false;
    }
}
