/*
 * An Android screen that calls labelText, drops the fixed three-letter string it returns, and
 * shows its layout.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjhil1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjhil1Activity.labelText();
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_kjhil1);
    }
    public static String labelText() { return "lsi"; }
}
