/*
 * Mutable holder of the values that WithdrawManager.submitWithdraw sends as request params.
 */
package app.withdraw;

/**
 * Request model for withdrawal action.
 */
public class WithdrawRequest {
    public String source;
    public int coin;
    /**
     * A drawType of 2 makes a successful submit also post an entrance event.
     */
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
