/*
 * Runs the base onCreate, calls a static helper that returns a fixed float for any arguments, and
 * only then sets its layout as the content view.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dnqbxvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(0.76853085f, true, 1478366459229762775l);

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_dnqbxvu2);
    }

    public static float dummyFloat(float fraction, boolean flag, long value) {
        return 6.8740845E-3f;
    }
}
