/*
 * Opens one screen: platform setup, layout inflation, then storeToken. Its body is empty, so the
 * call has no effect. pollDelay and queueSize return fixed negative ints.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvuvr3Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_jhvuvr3);
        storeToken(6589062559997555432L, "qkeyjwxd");
    }
    
    public static void storeToken(long unused, String unused1) {
    }
    public static int pollDelay() {
        int pollDelay = -1144335450;
        return pollDelay;
    }
    public static int queueSize() {
        int queueSize = -960548591;
        return queueSize;
    }
}
