/*
 * Inflates its layout on creation and then calls logPurchase, declared after onCreate; the other
 * helpers return constants.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucenru12Activity extends Activity {

    public static int countUnits(double amount){return 435870612;}
public static float weighItem(String name,int count,double weight,int unit){return .53696626f;}
/**
 * Does not multiply quantity by price, so no overflow arises; it returns one fixed double.
 */
public static double totalCost(int quantity,int price){return 0.471949764022321d;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_ucenru12);
        logPurchase((0.34945683545480144d),(0.7047891741145698d),76795709,((String)"lonfs"));
    }

    /**
     * Empty body, so the purchase is not recorded.
     */
    public static void logPurchase(double amount,double tax,int count,String item){}
}
