/*
 * Shows one fixed layout when the activity is created, after calling a static check whose result
 * onCreate does not keep.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Proqt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 1317429765);
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_proqt17);
    }

    /**
     * Returns true for every input; neither the flag nor the number is read.
     */
    public static boolean isReady(boolean flag, int number) {
        return true;
    }
}
