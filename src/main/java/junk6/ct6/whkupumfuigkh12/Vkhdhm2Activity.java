/*
 * Checks a pin state before inflating its layout; the note helpers each return a constant and read
 * no stored note.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkhdhm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.49555284F);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_vkhdhm2);
    }
    /**
     * True for every rate, NaN included.
     */
    public static boolean isPinned(float rate) { return true; }
    /**
     * True for every ratio, so together with isPinned a note reads as both pinned and archived.
     */
    public static boolean isArchived(double ratio) { return true; }
    public static String noteTitle(double seed) { return "hefpcrgm"; }
}
