/*
 * Displays this screen's layout after calling countLimit, which returns a fixed negative int for
 * any inputs.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qmptmdyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit(0.9761123393360318D,0.63696444F,0.089469194F);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_qmptmdyo4);
    }

    /**
     * min and max are not compared or checked, so a min greater than max, as in onCreate's call,
     * is accepted.
     */
    public static int countLimit(double fraction,float min,float max) {
        return -629191416;
    }
}
