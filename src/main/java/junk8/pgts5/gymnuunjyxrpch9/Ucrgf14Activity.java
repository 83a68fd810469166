/*
 * An Android screen that calls nameText, throws away the fixed string it returns, and then shows
 * its layout; nameCode likewise returns one constant.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrgf14Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucrgf14Activity.nameText();
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_ucrgf14);
    }
    public static String nameText() { return "stna"; }
    public static long nameCode() { return -5627357058238304050L; }
}
