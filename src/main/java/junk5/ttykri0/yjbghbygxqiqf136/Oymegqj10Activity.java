/*
 * Calls a static method with a double, a float and a string, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oymegqj10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tracking(0.6933791859429261, 0.8706522F, "hwxwwfydfn");
        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_oymegqj10);
    }

    /**
     * Has no statements and records nothing, whatever value, factor and text hold.
     */
    public static void tracking(double value, float factor, String text) {
    }
}
