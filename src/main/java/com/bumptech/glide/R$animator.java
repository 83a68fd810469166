/*
 * Exposes fragment animator resource IDs under this package by copying them from the imported R
 * class, next to static helpers that return constants or do nothing whatever their input.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Each ID is read from the imported class's animator field of the same name.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns one fixed float, whatever its three arguments are.
     */
    public static float getConstantFloatForParams(String text, float first, float second) {
        return 0.26540744f;
    }

    public static void noOpInt(int value) {
    }

    public static void noOpLongDoubleBooleanLong(long first, double value, boolean flag, long second) {
    }

    public static boolean isAlwaysTrue() {
        return true;
    }
}
