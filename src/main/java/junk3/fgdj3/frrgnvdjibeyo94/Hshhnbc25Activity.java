/*
 * Runs the base onCreate, passes a double and a string to a static method whose body is empty,
 * then sets its layout resource.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hshhnbc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.577650182996028, "ukppb");

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_hshhnbc25);
    }

    public static void noOp(double ratio, String text) {
    }
}
