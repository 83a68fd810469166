/*
 * Sets its layout, then calls logEvent. logEvent's body is empty, so the text and long passed to
 * it are not recorded anywhere.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqnlmn15Activity extends Activity {
    public static void logEvent(String text, long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_ojqnlmn15);
        logEvent("ivri", 7257832572983461180L);
    }
}
