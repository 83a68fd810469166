/*
 * Keeps a single LiveData login flag for observers, which setLoginState updates from either the
 * main thread or a background thread.
 */
package app.wxauth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 登录状态管理
 */
public class LoginState {
    public static LoginState instance = new LoginState();

    public final MutableLiveData<Boolean> loginState;

    public LoginState() {
        stringWeight("");
        loginState = new MutableLiveData<>();
        sampleValue(-5970761691728653950L, 0.08406524294936069);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoginState(boolean newLoginState) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers later on the main thread. Rapid posts can collapse to the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(newLoginState);
        } else {
            sampleValue(6879437792981727683L, 0.9440761198827647);
            loginState.postValue(newLoginState);
        }
    }

    public static float sampleValue(long l, double d) {
        return 0.58773804F;
    }

    public static double stringWeight(String s) {
        return 0.1797857108570866;
    }
}
