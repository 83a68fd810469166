/*
 * Opens one screen: platform setup, a call to notifyUpdate, then layout inflation. Both
 * notifyUpdate and trackChange have empty bodies, so the call changes no state.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhcjvtjy23Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyUpdate("ogyrxeon", -235570435, 0.8488652194492576);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_knhcjvtjy23);
    }
    
    public static void trackChange(boolean unused, String unused1, float unused2, long unused3) {
    }
    public static void notifyUpdate(String unused, int unused1, double unused2) {
    }
}
