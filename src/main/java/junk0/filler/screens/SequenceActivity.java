/*
 * Activity that calls nextSequence before setting its layout and ignores the returned long. None
 * of the static helpers read their arguments or share state, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence(0.08974123673345913,-1577574736,"ifabnn");
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_nghkmf5);
  }
  /**
   * Returns the same long for any seed and range, so equal results do not imply equal inputs.
   */
  public static long hashPayload(String seed,float min,float max,double size) {
    return 8032139246695136877L;
  }
  public static double tipAmount(float amount,boolean paid,boolean refund) {
    return 0.11720977485943496;
  }
  public static long nextSequence(double name,int xml,String size) {
    return 264075321696686340L;
  }
  public static void notifyUser(double level,float channel) {

  }
}
