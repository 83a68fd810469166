/*
 * Activity that calls clearError before inflating its layout; clearError has an empty body, and
 * getErrorLevel returns a fixed float for any input.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckdqegy12Activity extends Activity {
    public static void clearError(String arg0) {
    }

    public static float getErrorLevel(boolean arg0, String arg1) {
        return 0.6650463F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearError("orxcsy");
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_vckdqegy12);

    }

}
