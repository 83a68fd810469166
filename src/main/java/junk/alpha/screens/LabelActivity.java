/*
 * Shows one fixed layout. provideLabel takes no input and returns the same string literal on every
 * call; onCreate calls it before inflating the layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LabelActivity extends Activity {

    public static String provideLabel() {
        return "swtsnelqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk_alpha_screens_activity_label);
    }
}
