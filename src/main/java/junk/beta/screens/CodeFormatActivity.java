/*
 * Shows one fixed layout. formatCode returns the same string literal for any capacity, including
 * the negative one onCreate passes before inflating the layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class CodeFormatActivity extends Activity {

    public static String formatCode(int capacity) {
        return "jboivwtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1540801763);
        setContentView(R.layout.junk_beta_screens_activity_code_format);
    }
}
