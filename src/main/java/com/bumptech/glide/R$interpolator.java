/*
 * Mirrors seven interpolator resource ids, each copied from the like-named field of the imported R
 * class. That R class comes from a different package than the one the sibling R$ classes import,
 * so these ids follow that package's resources. The static helpers hold no state, and each
 * non-void one returns a fixed literal.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * The private constructor keeps the class from being instantiated, so every member is reached
     * statically.
     */
    private R$interpolator() {
    }

    /**
     * The body is empty, so a call has no effect whatever f is.
     */
    public static void interpolatorNoOp(float f) {
    }

    public static long interpolatorLongFromStringBoolean(String str, boolean z) {
        return 3581579957126615018L;
    }

    /**
     * None of the four parameters is read, so every call gives the same float literal.
     */
    public static float interpolatorFloatConstant(boolean z, int i, int i2, long j) {
        return 0.8853347f;
    }

    public static long interpolatorLongConstant(double d, float f) {
        return -5729364885870309357L;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int interpolatorIntConstant() {
        return -2100952731;
    }
}
