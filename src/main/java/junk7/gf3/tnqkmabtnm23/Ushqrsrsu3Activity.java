/*
 * Calls a static boolean helper with a fixed code, then sets this activity's layout.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ushqrsrsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(-1344747145);

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_ushqrsrsu3);
    }

    /**
     * Answers true for every int code.
     */
    public static boolean isValid(int code) {
        return true;
    }
}
