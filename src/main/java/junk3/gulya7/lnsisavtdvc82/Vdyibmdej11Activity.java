/*
 * Activity that calls a static score helper with two fixed strings and an amount before inflating
 * its layout.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vdyibmdej11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeScore("edylmwwri", "gdrl", 6466481106931757407L);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_vdyibmdej11);
}

/**
 * Returns a constant float, and null strings are accepted as well, since neither string is
 * dereferenced.
 */
public static float computeScore(String name, String tag, long amount){
    return 0.04284084F;
}

}
