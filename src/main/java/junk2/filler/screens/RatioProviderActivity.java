/*
 * Gets a ratio from a static provider, then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioProviderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRatio();

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_vyhofs18);
    }

    /**
     * Each call returns the same float between zero and one, and no state is kept.
     */
    public static float provideRatio(){
        return 0.7018458f;
    }
}
