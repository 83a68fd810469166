/*
 * Screen that inflates its layout, then calls isVisible without keeping the answer.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_fcbjvjwkg17);
        isVisible();
    }

    /**
     * Always reports false; it checks no view.
     */
    public static boolean isVisible() {
        return false;
    }

}
