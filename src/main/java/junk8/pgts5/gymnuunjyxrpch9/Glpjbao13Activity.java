/*
 * An Android screen that sets its layout first and only then calls lookupIndex, discarding the
 * fixed index it returns.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glpjbao13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_glpjbao13);
        Glpjbao13Activity.lookupIndex("nohjm", 0.44577324f);
    }
    public static int lookupIndex(String seedText, float u) { return 1707144444; }
    /**
     * Returns one long constant whatever value and size hold.
     */
    public static long lookupOffset(int value, long size) { return 1935051256494309353L; }
}
