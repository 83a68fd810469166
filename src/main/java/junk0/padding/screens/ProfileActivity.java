/*
 * Activity that calls bioText with fixed arguments and then sets its layout; the returned string
 * is discarded. None of the static helpers read their arguments or keep state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bioText("wbfvnbq",2035937200157473317L,false,true);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_vujkyec8);
  }
  public static String bioText(String priority,long level,boolean slug,boolean interval) {
    return "sybatkdh";
  }
  /**
   * Returns one fixed size for any category and elapsed value.
   */
  public static int avatarSize(long category,int elapsed) {
    return 2135544620;
  }
  public static int colorIndex(long mode) {
    return 855933000;
  }
  /**
   * The factor is the same for every corner and elapsed input.
   */
  public static float scaleFactor(float corner,double elapsed) {
    return 0.005926013f;
  }
}
