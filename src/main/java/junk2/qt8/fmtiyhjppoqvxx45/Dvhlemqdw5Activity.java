/*
 * Displays this screen's layout after calling seedValue, which returns the same long for every
 * ratio.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dvhlemqdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.7102629F);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_dvhlemqdw5);
    }

    /**
     * Stateless. The ratio is not read, so NaN or infinity gives the same value.
     */
    public static long seedValue(float ratio) {
        return -4323246417364851624L;
    }
}
