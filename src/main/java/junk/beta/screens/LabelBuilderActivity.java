/*
 * Shows one fixed layout. buildLabel returns the same short string literal whatever status holds;
 * onCreate calls it once before setContentView.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LabelBuilderActivity extends Activity {

    public static String buildLabel(long status) {
        return "dse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(985282670442860061L);
        setContentView(R.layout.junk_beta_screens_activity_label_builder);
    }
}
