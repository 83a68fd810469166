/*
 * Sets its layout in onCreate and then calls tallyVotes; all three helpers return constants.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkgfn1Activity extends Activity {

    /**
     * Returns the same negative int for any range, topic and weight; in onCreate start is larger
     * than end and the result is unchanged.
     */
    public static int tallyVotes(long start,String topic,double weight,long end){return -636455037;}
public static long fetchTimestamp(String key){return 8342290336729463774l;}
public static int rankScore(String name,long id,boolean bonus,long time){return 107245680;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_xkgfn1);
        tallyVotes(((long)-2759579742757186855l),(((String)"nrscl")),(0.47152095553492257d),((long)-5693792606623237806l));
    }
}
