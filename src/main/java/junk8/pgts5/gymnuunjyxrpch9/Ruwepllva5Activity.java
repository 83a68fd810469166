/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout; none of its
 * static text helpers is called here.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwepllva5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_ruwepllva5);
    }
    public static double textWeight(boolean flag) { return 0.45814615521492097; }
    public static boolean isPadded(int score) { return true; }
    /**
     * Builds nothing from its numbers; the same short string is returned every time.
     */
    public static String formatText(float total, float count, double scale) { return "tpi"; }
    public static double textScale() { return 0.48173941705379664; }
}
