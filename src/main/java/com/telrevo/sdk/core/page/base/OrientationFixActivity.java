/*
 * Base activity that forces portrait orientation except on Android 8.0 (API 26), where
 * needsOrientationUnlock may report that orientation must stay free. In that case onCreate clears
 * the stored orientation through reflection before super.onCreate, and every later
 * setRequestedOrientation call is dropped. Both overrides share the same version-and-check
 * condition, so the two behave consistently.
 */
package com.telrevo.sdk.core.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.util.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 8.0上满足条件时,不能固定显示方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationUnlock()) {
            noop();
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        blankFromFlag(false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0上满足条件时,不能固定显示方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationUnlock()) {
            noop();
            // Returning early skips super, so no orientation is applied at all.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @SuppressWarnings("JavaReflectionMemberAccess")
    public final boolean unlockOrientation() {
        try {
            Field activityInfo     = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankFromLong(7625992814811529106L);
            // 获取访问权限
            activityInfo.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfo.get(this);
            // 取消当前Activity的固定方向
            o.screenOrientation  = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // 还原访问权限
            activityInfo.setAccessible(false);
            blankFromFlag(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            blankFromLong(2023799059359052092L);
            return false;
        }
    }

    /**
     * 通过反射读取主题属性, 判断是否需要解除方向锁定
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    public final boolean needsOrientationUnlock() {
        boolean needsUnlock = false;
        try {
            noop();
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method     m          = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            needsUnlock = (boolean) m.invoke(null, typedArray);
            blankFromLong(-7963835696918311497L);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return needsUnlock;
    }

    /**
     * Combines a fade-in with the bottom exit animation for the next transition.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static String blankFromLong(long longval) {
        return "";
    }
    public static void noop() {}
    public static String blankFromFlag(boolean flag) {
        return "vianeniu";
    }
}
