package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls a no-argument ratio helper and then sets its layout as the content view.
 */
public class Screen10Activity extends Activity {

    /**
     * Takes no input and gives 0.056817114 on every call.
     */
    public static float defaultRatio(){
        return 0.056817114F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.defaultRatio();

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_ftuwwbxr10);
    }
}
