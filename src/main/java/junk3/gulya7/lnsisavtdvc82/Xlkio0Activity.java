/*
 * Activity that sets its layout and then calls a static average helper with a fixed seed and two
 * strings.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xlkio0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_xlkio0);
computeAverage(-4144898538590681976L, "ackfgnbl", "xmcvua");
}

/**
 * Returns a constant double whatever the seed and strings are.
 */
public static double computeAverage(long seed, String first, String second){
    return 0.28849224001395;
}

}
