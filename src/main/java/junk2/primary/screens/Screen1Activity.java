package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen1Activity extends Activity {
    /**
     * Returns one negative int constant whatever key_0 and data_1 are.
     */
    public static int lookupCode(boolean key_0,String data_1) {
        return -2132016359;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.lookupCode(true,"avubmq");
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_dmwkgvyum1);
    }
}
