/*
 * Shows one fixed layout. buildMessage returns the same string literal for any type and ratio;
 * onCreate calls it only after the layout is set.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class MessageActivity extends Activity {

    public static String buildMessage(boolean type, int ratio) {
        return "sds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_beta_screens_activity_message);
        buildMessage(true, -1129774646);
    }
}
