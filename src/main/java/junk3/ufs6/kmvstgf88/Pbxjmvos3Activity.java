/*
 * An activity that calls a helper with three ints, ignores the int it returns, and then sets its
 * layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pbxjmvos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareDelta(-532875018, 1606605254, -2067423208);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_pbxjmvos3);
    }

    /**
     * No arithmetic is done on the inputs, so the result is constant.
     */
    public static int compareDelta(int a, int b, int c) {
        return 726235315;
    }
}
