/*
 * Activity that calls measureLength and then sets its layout, discarding the result; all three
 * static helpers return constants regardless of input.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enwvol15Activity extends Activity {
    public static double measureLength(String arg0) {
        return 0.13974081121490645;
    }

    public static double getDefaultWeight() {
        return 0.38139621007160174;
    }

    public static String buildQuery(boolean arg0, float arg1, String arg2, float arg3) {
        return "ftogdah";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string argument yields the same fixed length.
        measureLength("mnbxyoog");
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_enwvol15);

    }

}
