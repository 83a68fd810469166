/*
 * Sets its layout in onCreate and then calls bodyText; the helpers return fixed strings, or, for
 * showTip, do nothing.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqkxprxk15Activity extends Activity {

    public static String footerText(float size,double ratio,long time,float margin){return "ufrjjghd";}
/**
 * Empty body, so no tip appears whatever position, duration or alpha.
 */
public static void showTip(double x,double y,long duration,double alpha){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_lqkxprxk15);
        bodyText(((long)5128492095291655201l));
    }

    public static String titleText(){return "evewxaq";}
/**
 * Returns the same text for any id.
 */
public static String bodyText(long id){return "wrstoyhqjt";}
}
