/*
 * Activity that sets a single layout on create, first calling a static method that returns a fixed
 * int.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uchjew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9380723f);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_uchjew12);
    }

    /**
     * The result is the same for any f, NaN included.
     */
    public static int compute(float f) {
        return 120160578;
    }
}
