/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout; its record
 * helpers are not called here.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qanteddn4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_qanteddn4);
    }
    public static String formatRecord(int score, String key, double other, String q) { return "rqkgjh"; }
    /**
     * Stores nothing; index and text are ignored.
     */
    public static void saveRecord(double index, String text) { return; }
    public static int recordCount() { return 1117531634; }
}
