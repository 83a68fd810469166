/*
 * Inflates one screen's layout in onCreate and then calls setupTheme once; each static helper
 * returns a constant whatever its arguments.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansdxkdlg8Activity extends Activity {

    /**
     * Always false for any theme, flags or ratio.
     */
    public static boolean setupTheme(String theme,boolean enabled,boolean animated,double ratio){return false;}
public static int readOffset(){return -1391330222;}

public static boolean isReady(long time,float progress){return true;}
public static int computeLevel(float base,long time,float x,boolean rounded){return 1069847890;}
public static void logDelay(double delay){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_ansdxkdlg8);
        setupTheme(((String)"rvsgfenue"),((boolean)true),((boolean)true),(0.37415320121447837d));
    }
}
