/*
 * Inflates one layout on creation, then calls a static predicate whose answer is ignored.
 */
package junk6.nkb3.rylpqu10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wefdkqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nkb3_rylpqu10_activity_wefdkqo3);

        matchesPrefixScore(0.9433695963203311, "qslmxmkh");

    }

    /**
     * Answers false for any score and prefix, and a null prefix is never read.
     */
    public static boolean matchesPrefixScore(final double score, final String prefix) {
        return false;
    }
}
