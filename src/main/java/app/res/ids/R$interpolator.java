/*
 * Re-exports interpolator resource ids, all read from the interpolator table of com.sigmob.sdk.R,
 * and adds four helpers that each return a single fixed value. Nothing in the class changes after
 * it is initialized.
 */
package app.res.ids;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are part of the source names and are kept as they are, so each field
     * can be found under the same name in com.sigmob.sdk.R.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns the same double for all four combinations of easeIn and easeOut.
     */
    public static double interpolatorCurve(boolean easeIn, boolean easeOut) {
        return 0.3981147638093149;
    }

    public static float interpolatorFactor() {
        return 0.7150104F;
    }

    /**
     * None of base, strong, smooth or sharp affects the result; every call returns this one
     * double.
     */
    public static double interpolatorTension(int base, boolean strong, boolean smooth, boolean sharp) {
        return 0.9056626366232959;
    }

    /**
     * Returns a fixed negative long for every input. easeType and name may be null because neither
     * is dereferenced.
     */
    public static long interpolatorDelay(String easeType, double factor, String name) {
        return -7962197266996432066L;
    }
}
