/*
 * Checks a cart flag before inflating its layout; the four helpers hold no cart data and each
 * yields a constant.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuihhiwol11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyCart(-6058386590573270636L);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_kuihhiwol11);
    }
    /**
     * Returns false for every id, negative ones included.
     */
    public static boolean isEmptyCart(long id) { return false; }
    public static float totalWeight(int amount, String label, long cap) { return 0.23525363F; }
    public static double taxRate() { return 0.7546714432529912; }
    /**
     * Returns false for all flag, limit and rate values, independent of isEmptyCart.
     */
    public static boolean canCheckout(boolean flagA, long limit, float rate) { return false; }
}
