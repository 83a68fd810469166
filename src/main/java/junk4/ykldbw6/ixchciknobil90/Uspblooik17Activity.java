/*
 * Inflates its layout on creation and then calls readVolume; helpers return constants or do
 * nothing, and none keeps state.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspblooik17Activity extends Activity {

    public static double readVolume(){return 0.8086211467746913d;}
public static int peekCount(){return 919603900;}
/**
 * Empty body, so no speed changes and the limit and steps are not applied.
 */
public static void bumpSpeed(double speed,boolean boost,double limit,int steps){}
public static void clearBoard(){}
public static double blendWeight(double weight,long start,long end){return 0.5320930741467379d;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_uspblooik17);
        readVolume();
    }
}
