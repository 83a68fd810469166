/*
 * Calls getSpacing with a fixed height, discards the float, then inflates the layout.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flctu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(1597729867);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_flctu15);
    }

    /**
     * Returns the same float for any height.
     */
    public static float getSpacing(int height) {
        return 0.93356454F;
    }
}
