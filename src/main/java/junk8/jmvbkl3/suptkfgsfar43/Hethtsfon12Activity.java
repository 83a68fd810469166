/*
 * Activity that sets its layout and then calls logMessage, whose body is empty.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hethtsfon12Activity extends Activity {
    public static void logMessage(boolean flag, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_hethtsfon12);
        // Runs after setContentView; with an empty body it writes nothing and returns immediately.
        logMessage(false, "ehwasyykf");
    }
}
