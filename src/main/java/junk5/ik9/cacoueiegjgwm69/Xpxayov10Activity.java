/*
 * Calls getHeading, which returns one fixed string and has no side effects, then inflates its
 * layout. The returned string is not shown.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxayov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_xpxayov10);
    }

    public static String getHeading() {
        return "wtejni";
    }
}
