/*
 * Base screen that sets the layout its subclass names and then hands over to the subclass's
 * initData. It also owns a main-thread handler whose pending posts are dropped when the screen is
 * destroyed.
 */
package com.telrevo.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the popup screens: sets the layout the subclass names, then lets it read its data.
 */
public abstract class ThemedBaseActivity extends AppCompatActivity {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    public boolean isAnimationEnabled() {
        return false;
    }

    public int getThemeColor() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initData so the subclass can find its views in it.
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    protected void onDestroy() {
        // Drops every post still queued on mainHandler so no delayed task runs against a destroyed
        // screen.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
