/*
 * Displays one activity screen: onCreate calls pickColor, whose fixed int is dropped, then
 * inflates the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlrhter2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickColor(false);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_nlrhter2);
    }

    public static int pickColor(boolean flag) {
    return 655081495;
    }
}
