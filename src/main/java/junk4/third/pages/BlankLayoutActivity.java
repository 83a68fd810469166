/*
 * Shows a single layout when the screen is created and does no other work.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException from onCreate if the super call
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_third_pages_activity_blanklayout);
    }
}
