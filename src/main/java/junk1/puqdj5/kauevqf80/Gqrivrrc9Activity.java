/*
 * Calls buildCaption with fixed sizes, discarding the constant string it returns, then inflates a
 * fixed layout; the caption does not depend on shortForm, width or height.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqrivrrc9Activity extends Activity {
    public static String buildCaption(boolean shortForm, double width, double height) {
        return "mum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.3982002134607634, 0.13407535438277485);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_gqrivrrc9);
    }
}
