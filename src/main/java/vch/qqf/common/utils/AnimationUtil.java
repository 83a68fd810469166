package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers of the QFQ common library.
 */
public class AnimationUtil {

    /**
     * Animator durations are scaled by the developer option "animator duration scale"; at 0 a
     * progress animation ends at once. This puts the scale back to 1 for the app's animators.
     */
    public static void fixDurationScale() {
        try {
            // Not part of the public SDK, so it is reached by reflection. On failure the scale
            // stays as set and only a trace is printed.
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
