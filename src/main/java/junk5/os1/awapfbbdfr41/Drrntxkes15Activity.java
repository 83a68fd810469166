/*
 * Displays one activity screen by inflating its layout in onCreate. buildCaption returns the same
 * fixed string whatever value and scale are passed.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrntxkes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_drrntxkes15);
    }

    public static String buildCaption(double value, float scale) {
    return "qulpsawn";
    }
}
