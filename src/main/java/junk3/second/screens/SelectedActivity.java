/*
 * Screen that calls isSelected, then inflates its layout when created.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class SelectedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_fppcqpg12);
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isSelected() {
        return false;
    }

}
