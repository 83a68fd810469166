/*
 * Creates a screen that inflates one fixed layout; the static helper called beforehand returns a
 * constant string that is discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ecqectiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel("vlijnorj",true);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_ecqectiy1);
    }

    /**
     * Ignores both arguments and returns one literal.
     */
    public static String describeLabel(String prefix, boolean verbose) {
        return "erg";
    }
}
