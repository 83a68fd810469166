/*
 * Activity that fetches a static label before inflating its own layout on creation.
 */
package junk3.gulya7.lnsisavtdvc82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gqjwbcyxi17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getLabel();
setContentView(R.layout.junk3_gulya7_lnsisavtdvc82_activity_gqjwbcyxi17);
}

/**
 * Always gives the same fixed string.
 */
public static String getLabel(){
    return "yjhxwiyx";
}

}
