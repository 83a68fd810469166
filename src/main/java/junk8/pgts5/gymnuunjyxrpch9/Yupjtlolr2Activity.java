/*
 * An Android screen that calls muteVolume with true, which returns without effect, and then sets
 * its layout; the other volume helpers return constants.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupjtlolr2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yupjtlolr2Activity.muteVolume(true);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_yupjtlolr2);
    }
    public static double volumeLevel() { return 0.44883087409046885; }
    /**
     * The boolean is ignored and no audio state changes.
     */
    public static void muteVolume(boolean level) { return; }
    public static int volumeSteps(float delta) { return 868446842; }
    public static int volumeMax() { return 1343137268; }
}
