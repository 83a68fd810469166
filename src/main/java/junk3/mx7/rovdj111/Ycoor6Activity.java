/*
 * Displays one screen from its layout resource; the one helper has an empty body, so the call in
 * onCreate before setContentView has no effect.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycoor6Activity extends Activity {
    public static void applyMargin(int top, int left, float ratio, boolean isEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(-372694693, -639848508, 0.2615862f, false);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_ycoor6);
    }
}
