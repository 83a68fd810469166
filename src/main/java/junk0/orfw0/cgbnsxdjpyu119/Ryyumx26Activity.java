/*
 * Displays one fixed layout when created; onCreate calls the superclass first, as Activity
 * requires, and then sets the content view.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ryyumx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_ryyumx26);
    }
}
