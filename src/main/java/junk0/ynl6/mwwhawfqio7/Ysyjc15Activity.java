/*
 * Android screen that calls a static reset method, the class having no fields for it to change,
 * then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ysyjc15Activity extends Activity {
    public static void resetState() {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_ysyjc15);
    }
}
