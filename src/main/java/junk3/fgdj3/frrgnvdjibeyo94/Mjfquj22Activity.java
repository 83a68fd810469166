/*
 * Calls a static helper that returns one fixed string whatever text and int it receives, after the
 * base onCreate and before setting the layout.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mjfquj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyString("yhqbn", 184759820);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_mjfquj22);
    }

    public static String dummyString(String text, int number) {
        return "dkh";
    }
}
