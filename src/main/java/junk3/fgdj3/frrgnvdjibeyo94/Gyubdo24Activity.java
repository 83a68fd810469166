/*
 * Calls an empty static method with three int arguments between the base onCreate and setting the
 * layout, so only the layout shapes the screen.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gyubdo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-1809574857, -1154668079, 777973605);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_gyubdo24);
    }

    public static void noOp(int first, int second, int third) {
    }
}
