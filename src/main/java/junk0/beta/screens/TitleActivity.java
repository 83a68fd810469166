/*
 * Activity that sets the title layout first and then calls pageTitle.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TitleActivity extends Activity {
    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String pageTitle() {
        return "ehgviva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beta_screens_activity_title);
        pageTitle();
    }
}
