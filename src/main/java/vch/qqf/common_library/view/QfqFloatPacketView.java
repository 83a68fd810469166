package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.weldeza.pedometer.widget.floating.DraggableFloatView;

import app.game.web.callback.WithdrawManager;

/**
 * The main screen's floating red packet: a draggable float that opens the wallet dialog when
 * tapped, and shows itself again each time the screen resumes.
 */
public class QfqFloatPacketView extends DraggableFloatView implements LifecycleEventObserver {

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passes a fixed entrance label as the wallet's source.
        setClickListener(v -> WithdrawManager.openWalletDialog(getContext(), "浮动红包"));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // LifecycleRegistry ignores an observer it already holds, so binding twice to one
        // lifecycle registers this view once.
        lifecycle.addObserver(this);
    }

    public void refresh() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only ON_RESUME acts. Nothing here hides the view, so it reappears on every resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        }
    }
}
