/*
 * Activity that only inflates its own layout resource as the content view after the superclass
 * onCreate runs.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ouqulekcp19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_ouqulekcp19);
}
}
