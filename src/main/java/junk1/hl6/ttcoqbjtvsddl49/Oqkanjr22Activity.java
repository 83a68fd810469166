/*
 * Calls showNotice before setting its layout. showNotice and updateProgress both have empty
 * bodies, so neither shows nor updates anything.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqkanjr22Activity extends Activity {
    public static void showNotice(String text) {}
    public static void updateProgress(double amount) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("umcxwcwer");
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_oqkanjr22);
    }
}
