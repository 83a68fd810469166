/*
 * Inflates one fixed layout on creation after calling a static check whose boolean answer is
 * ignored.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jinln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(4485084432441606478L);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_jinln10);
    }

    /**
     * Returns true for every id.
     */
    public static boolean isEnabledFor(long id) {
        return true;
    }
}
