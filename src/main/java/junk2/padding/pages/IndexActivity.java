/*
 * On creation, calls a static index normaliser, then shows its layout resource as the content
 * view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-143421110);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_kecko5);
    }

    /**
     * Returns one fixed float for every index, negative ones included.
     */
    public static float normalizeIndex(int index) {
        return 0.73225504F;
    }
}
