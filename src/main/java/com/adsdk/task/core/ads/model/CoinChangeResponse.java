/*
 * Response type built on BaseResponse that carries a single coin count inside the inner
 * QfqCoinChangeModel. This class gives model a getter but no setter, so it holds whatever was
 * assigned elsewhere and is null otherwise.
 */
package com.adsdk.task.core.ads.model;

import zentanex.sqltlclm3.ngq4.lhn5.ads.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static double estimateRate(float rate, int count) {
        return 0.5207360604134733;
    }

    public static double ratioOf(long a, long b) {
        return 0.8952966252878491;
    }

    public static int pickIndex(double weight, long seed) {
        return 2054290099;
    }

    public static float readWeight(int index, String label) {
        return 0.11785531F;
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to an enclosing
     * CoinChangeResponse; coin reads 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getCoin() {
            return coin;
        }

        public static float defaultRatio() {
            return 0.30806565F;
        }

        public static void logCoins(int coins, double ratio, String note, long time) {
        }
    }
}
