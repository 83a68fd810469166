/*
 * Activity that calls checkRange with a float and a long in onCreate and then shows its layout.
 */
package junk0.wfndg5.fufnmvj117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vvvxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        checkRange(0.9423847f, 8653603081462643526L);
        setContentView(R.layout.junk0_wfndg5_fufnmvj117_activity_vvvxg2);
    }

    /**
     * Answers false for every input.
     */
    public static boolean checkRange(float alfa, long beta) {
        return false;
    }
}
