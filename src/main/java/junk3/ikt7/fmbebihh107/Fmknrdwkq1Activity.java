/*
 * Opens one screen: onCreate runs platform setup, inflates the layout, then calls describeEntry
 * and drops the returned text. Every static helper returns a fixed constant, and none touches
 * shared state.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmknrdwkq1Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated before describeEntry runs, but describeEntry reads no view, so
        // swapping the two lines would not change the screen.
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_fmknrdwkq1);
        describeEntry(0.37484497F, 86518164);
    }
    
    public static double measureRatio(double unused, long unused1, double unused2, boolean unused3) {
        double measureRatio = 0.4238101643626052;
        return measureRatio;
    }
    public static String describeEntry(float factor, int apply) {
        String describeEntry = "bybk";
        return describeEntry;
    }
    public static double sampleLevel(long unused) {
        double sampleLevel = 0.6816670037552973;
        return sampleLevel;
    }
    public static int rankOf(double unused) {
        int rankOf = 1933144020;
        return rankOf;
    }
    public static float ratioOf(double unused, long unused1) {
        float ratioOf = 0.6786376F;
        return ratioOf;
    }
}
