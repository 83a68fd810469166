/*
 * Displays one screen from its layout resource after calling isAllowed, which answers true for
 * every combination of arguments; clearCache has an empty body.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskaucngd19Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean isAllowed(boolean factor, String token, double code) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        isAllowed(true, "yktkdlwxao", 0.02759368798506756);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_cskaucngd19);
    }
}
