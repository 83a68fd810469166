/*
 * Runs the base onCreate, then calls a no-argument static helper that returns one constant int
 * before the layout resource is inflated.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qlmmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt();

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_qlmmo3);
    }

    public static int dummyInt() {
        return 35629680;
    }
}
