/*
 * An Android screen that calls currentStamp, ignores what it returns, and then inflates its single
 * layout.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsncevdwi8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsncevdwi8Activity.currentStamp();
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_dsncevdwi8);
    }
    /**
     * Returns the same long constant on every call; it does not read any clock.
     */
    public static long currentStamp() { return 1332949439854365506L; }
}
