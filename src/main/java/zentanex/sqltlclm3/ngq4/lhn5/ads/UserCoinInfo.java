/*
 * Serializable holder for a user's coin balance as an int and an id string. The setters store
 * values unchecked, and the static helpers return fixed results that the setters discard.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public static double computeCoinRate(String baseCurrency, double target) {
        return 0.7360478053212796d;
    }

    /**
     * Returns false whatever invert is.
     */
    public static boolean isCoinEnabled(boolean invert) {
        return false;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinRate("bnjoxrbsj", 0.13321395345491605d);
    }

    public static boolean checkIdValid(double weight, boolean strict, long seed, int length) {
        return true;
    }

    public void setId(String id) {
        this.id = id;
        checkIdValid(0.30866727762071344d, true, -4114577053743189286L, -1418228367);
    }
}
