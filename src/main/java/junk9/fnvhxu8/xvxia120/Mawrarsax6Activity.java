/*
 * Activity that counts items through a static helper and then shows its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mawrarsax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_mawrarsax6);
    }

    /**
     * Returns one fixed positive int; it holds no counter, so every call gives the same value.
     */
    public static int countItems() {
        return 1433059080;
    }
}
