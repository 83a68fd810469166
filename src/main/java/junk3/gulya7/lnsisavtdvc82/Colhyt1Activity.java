/*
 * Activity that inflates its own layout as the content view once the superclass onCreate has run.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Colhyt1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_colhyt1);
}
}
