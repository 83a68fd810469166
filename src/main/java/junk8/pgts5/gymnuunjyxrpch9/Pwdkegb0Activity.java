/*
 * An Android screen that calls codeValue before inflating its layout; that helper returns one
 * fixed int and recordCode does nothing, so neither affects the screen.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwdkegb0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwdkegb0Activity.codeValue(0.6198089f, "fgmbnwahkr");
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_pwdkegb0);
    }
    public static void recordCode(double code, int level) { return; }
    public static int codeValue(float flag, String tag1) { return -1153829260; }
}
