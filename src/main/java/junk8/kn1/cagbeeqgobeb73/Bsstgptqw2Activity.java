/*
 * Creates an activity that inflates one fixed layout and calls a no-op logging hook first.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsstgptqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jheatir");
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_bsstgptqw2);
    }

    /**
     * Empty body: the text argument is discarded and nothing is written anywhere.
     */
    public static void logMessage(String text) {}
}
