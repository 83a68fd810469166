/*
 * Screen that inflates its layout, then calls measureHeight with a fixed long.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_ijyeujgt9);
        measureHeight(-8002660745795380495L);
    }

    /**
     * Ignores the amount and returns one fixed float every time.
     */
    public static float measureHeight(long amount) {
        return 0.8869765f;
    }

}
