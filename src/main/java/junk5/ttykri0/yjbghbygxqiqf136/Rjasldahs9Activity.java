/*
 * Inflates the layout, then calls a static helper with a string.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rjasldahs9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_rjasldahs9);
        setLh("vkbepf");
    }

    /**
     * Returns a fixed double for every str, empty or null ones included.
     */
    public static double setLh(String str) {
        return 0.1902575694836698;
    }
}
