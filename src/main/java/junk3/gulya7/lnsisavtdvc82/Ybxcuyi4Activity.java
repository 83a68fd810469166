/*
 * Activity that requests a static tag with fixed numeric arguments before setting its own layout
 * on creation.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ybxcuyi4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getTag(6690208908068438835L, 0.3967056861721858, -7669604761381425678L);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_ybxcuyi4);
}

/**
 * Gives the same string for any id, ratio or stamp.
 */
public static String getTag(long id, double ratio, long stamp){
    return "bydxdpckh";
}

}
