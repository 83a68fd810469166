/*
 * Displays one activity screen: onCreate calls formatCode, which returns the same string for any
 * code, then inflates the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwqutuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCode(5348983695417444374L);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_unwqutuf3);
    }

    public static String formatCode(long code) {
    return "yuxjgkwexi";
    }
}
