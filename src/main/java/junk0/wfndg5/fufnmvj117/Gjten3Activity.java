/*
 * Activity that calls computeCount while being created, then displays its layout.
 */
package junk0.wfndg5.fufnmvj117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gjten3Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeCount();
        setContentView(R.layout.junk0_wfndg5_fufnmvj117_activity_gjten3);
    }

    /**
     * Returns a fixed positive int with no side effects.
     */
    public static int computeCount() {
        return 1199694728;
    }
}
