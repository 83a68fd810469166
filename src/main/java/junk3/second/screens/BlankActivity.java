/*
 * Screen whose only work on creation is to run the base setup and then inflate its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_dqbmkl19);
    }

}
