/*
 * Activity that shows a single layout on create, first calling a static method that returns a
 * constant int.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gdlmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.27428567f, true, -5368332156663412603l);
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_gdlmq6);
    }

    /**
     * The float, boolean and long inputs are never read, so no argument changes the result.
     */
    public static int compute(float f, boolean b, long l) {
        return 1702378841;
    }
}
