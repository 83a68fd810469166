/*
 * Activity that calls readName during onCreate and then sets its content view from its layout.
 */
package junk0.wfndg5.fufnmvj117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oawnuokwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        readName();
        setContentView(R.layout.junk0_wfndg5_fufnmvj117_activity_oawnuokwi0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readName() {
        return "whmjphf";
    }
}
