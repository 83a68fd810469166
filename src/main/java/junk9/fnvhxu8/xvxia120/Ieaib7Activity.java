/*
 * Activity that inflates its layout in onCreate after one call to a static stamp parser.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ieaib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.81636816F, "pioeqsasu", "anb", false);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_ieaib7);
    }

    /**
     * Returns a fixed long for every input; nothing reads the strings, so null or malformed text
     * cannot throw here.
     */
    public static long parseStamp(float mode, String delta, String ratio, boolean limit) {
        return 8808743764520692546L;
    }
}
