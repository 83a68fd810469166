/*
 * Formats a record key from constants before setting its layout and drops the string. The title,
 * summary, token and key helpers each return a literal, unaffected by their arguments.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxaxiod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned key is not kept, so this line does not change
        // what is displayed.
        formatRecordKey(-8040856090020525156L, 1594232997341009501L, 0.6773357936059582, -330841897539618219L);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_tlxaxiod9);
    }

    public static String makeTitle(int start, boolean ascending, String note) {
        return "ogddaiyng";
    }

    /**
     * The same summary comes back whether empty is true or available exceeds total.
     */
    public static String makeSummary(int total, int available, boolean empty, float densityFactor) {
        return "rfasjjgrko";
    }

    public static long pickToken(boolean even) {
        return -5163308893229739449L;
    }

    public static String formatRecordKey(long offset, long seed, double base, long start) {
        return "yrgtiirel";
    }
}
