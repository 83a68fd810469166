package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdraw (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    /**
     * This is the daily-withdraw switch. It stays false unless it is set.
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
