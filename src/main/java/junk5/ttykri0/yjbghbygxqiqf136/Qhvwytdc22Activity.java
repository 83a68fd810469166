/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qhvwytdc22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; no view is looked up or bound afterwards.
        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_qhvwytdc22);
    }

}
