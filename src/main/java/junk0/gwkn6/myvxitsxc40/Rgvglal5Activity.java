/*
 * Activity that shows one layout on create after calling a static method that returns a constant
 * string.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rgvglal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4670949413781192608l);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_rgvglal5);
    }

    /**
     * The long l is never read, so every input gives the same string.
     */
    public static String compute(long l) {
        return "pyx";
    }
}
