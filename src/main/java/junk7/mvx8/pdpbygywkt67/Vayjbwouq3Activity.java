/*
 * Screen that reads a ratio from getRatio before inflating its layout.
 */
package junk7.mvx8.pdpbygywkt67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vayjbwouq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vayjbwouq3Activity.getRatio();

        setContentView(R.layout.junk7_mvx8_pdpbygywkt67_activity_vayjbwouq3);
    }

    /**
     * Gives one fixed double between zero and one on every call.
     */
    public static double getRatio() {
        return 0.7921075565669714;
    }
}
