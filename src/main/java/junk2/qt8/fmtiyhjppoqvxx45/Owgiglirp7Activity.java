/*
 * Displays this screen's layout. Before that, onCreate calls titleText with an int, a float and a
 * long, and the call leaves no state behind.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Owgiglirp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(-372042202,0.79378855F,-7862027282443798405L);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_owgiglirp7);
    }

    /**
     * Returns one constant string literal whatever the arguments, so it never returns null.
     */
    public static String titleText(int value,float ratio,long seed) {
        return "skvvthbil";
    }
}
