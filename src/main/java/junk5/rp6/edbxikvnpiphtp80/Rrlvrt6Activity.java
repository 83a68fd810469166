/*
 * Passes two literal strings and a flag to a static method with no statements, then inflates the
 * activity's layout.
 */
package junk5.rp6.edbxikvnpiphtp80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rrlvrt6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag("vty", "okcmpqfsrv", true);

        setContentView(R.layout.junk5_rp6_edbxikvnpiphtp80_activity_rrlvrt6);
    }

    /**
     * Nothing changes for any argument, null strings included.
     */
    public static void setFlag(String what, String variant, boolean state) {
    }

}
