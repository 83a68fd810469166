/*
 * Displays this screen's layout after calling sizeLimit, which returns one positive int constant.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xwnjansj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit(0.2530687F);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_xwnjansj10);
    }

    /**
     * ratio is not range-checked, so negative, zero or NaN values all give the same result.
     */
    public static int sizeLimit(float ratio) {
        return 1194029237;
    }
}
