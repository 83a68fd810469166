/*
 * Maps interpolator resource ids from a library R class into this package, keeping each source
 * name. The fields are ids to be resolved through the resource system, such as when an
 * interpolator is loaded from a Context. They are not interpolator objects or curve parameters.
 * The class is final with a private constructor and exposes only static members.
 */
package vch.qqf.common_library;

public final class R$interpolator {
    /**
     * btn_checkbox_checked_mtrl_animation_interpolator_0
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0=com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    /**
     * btn_checkbox_checked_mtrl_animation_interpolator_1
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1=com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    /**
     * btn_checkbox_unchecked_mtrl_animation_interpolator_0
     */
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0=com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    /**
     * btn_checkbox_unchecked_mtrl_animation_interpolator_1
     */
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1=com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    /**
     * btn_radio_to_off_mtrl_animation_interpolator_0
     */
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0=com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    /**
     * btn_radio_to_on_mtrl_animation_interpolator_0
     */
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0=com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in
     */
    public static final int fast_out_slow_in=com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    /**
     * mtrl_fast_out_linear_in
     */
    public static final int mtrl_fast_out_linear_in=com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    /**
     * mtrl_fast_out_slow_in
     */
    public static final int mtrl_fast_out_slow_in=com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    /**
     * mtrl_linear
     */
    public static final int mtrl_linear=com.sigmob.sdk.R.interpolator.mtrl_linear;

    /**
     * mtrl_linear_out_slow_in
     */
    public static final int mtrl_linear_out_slow_in=com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator(){
    }
    /**
     * Returns one fixed int and reads none of x, y, seed or threshold. NaN or infinite floats and
     * any seed give the same result, and the value has no link to the interpolator ids above.
     */
    public static int resolve(float x, float y, int seed, float threshold) {
        return -1179676216;
    }

}
