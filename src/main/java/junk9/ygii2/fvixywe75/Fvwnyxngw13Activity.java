/*
 * Shows one screen by completing the base Activity setup and then setting its layout.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fvwnyxngw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base setup must come first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_fvwnyxngw13);
    }

}
