/*
 * An Android screen that passes a fixed offset to skipStep, which returns at once without effect,
 * before inflating its layout.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkokhwp4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgkokhwp4Activity.skipStep(-845581092);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_pgkokhwp4);
    }
    public static void skipStep(int offset) { return; }
}
