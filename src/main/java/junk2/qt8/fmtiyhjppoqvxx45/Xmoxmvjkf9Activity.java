/*
 * Displays this screen's layout after calling indexValue, which returns a fixed positive int for
 * any seed and value.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xmoxmvjkf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(2745320232469649776L,2026970278);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_xmoxmvjkf9);
    }

    /**
     * Does no arithmetic on the arguments, so large seeds cannot overflow here.
     */
    public static int indexValue(long seed,int value) {
        return 561926318;
    }
}
