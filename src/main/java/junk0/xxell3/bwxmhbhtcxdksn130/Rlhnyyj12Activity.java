/*
 * Activity that inflates its layout, then calls computeToken with two strings, a long and a
 * boolean from onCreate.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rlhnyyj12Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_rlhnyyj12);
        computeToken("rxrtawt", 1702130066497458694L, false, "udssw");
    }

    /**
     * Returns a fixed positive long; neither string is read, so null is accepted.
     */
    public static long computeToken(String alfa, long beta, boolean upsilon, String omega) {
        return 6815611462686813240L;
    }
}
