/*
 * Shows one layout on creation, after calling a static method that returns a fixed string, which
 * onCreate does not keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uhtsams4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMessage();
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_uhtsams4);
    }

    /**
     * Returns the same literal on every call; it takes no input and reads no state.
     */
    public static String loadMessage() {
        return "qhkltcnpvi";
    }
}
