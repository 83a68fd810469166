/*
 * Weights an index by a percentage through a static method, then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IndexWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexWeight(720865758, 0.6975276243475989d);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_ledlena17);
    }

    /**
     * Returns the same float for any index and percent, including a negative index or a percent
     * above one.
     */
    public static float indexWeight(int index, double percent){
        return 0.17105871f;
    }
}
