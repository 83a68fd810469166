/*
 * Inflates a fixed layout on creation, after calling a parameterless helper that returns a
 * constant string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeName();

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_jjtlqqob2);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String computeName() {
        return "fcoinqajl";
    }
}
