/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pjxdunc5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calling the superclass onCreate is required by the platform.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_pjxdunc5);
    }

}
