/*
 * Displays this screen's layout after calling showMessage with a float and a string.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iulxnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.68556637F,"hujhjmst");
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_iulxnc19);
    }

    /**
     * The body is empty: nothing is shown or stored, and a null text would not throw.
     */
    public static void showMessage(float ratio,String text) {
    }
}
