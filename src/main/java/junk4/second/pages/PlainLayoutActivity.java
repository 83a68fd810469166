/*
 * Shows a single layout and does nothing else when the screen is created.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call-through before other setup and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_second_pages_activity_plainlayout);
    }
}
