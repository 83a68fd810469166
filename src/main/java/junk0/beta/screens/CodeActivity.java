/*
 * Activity that calls mapCode once during creation and then inflates the code layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class CodeActivity extends Activity {
    /**
     * Does not read input and returns one fixed negative int for every value.
     */
    public static int mapCode(int input) {
        return -630707751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1964557809);
        setContentView(R.layout.junk0_beta_screens_activity_code);
    }
}
