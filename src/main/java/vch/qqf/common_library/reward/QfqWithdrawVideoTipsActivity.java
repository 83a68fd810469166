/*
 * Shows the withdraw amount passed to start as one tappable text; a tap runs the static confirm
 * listener, if one is set, and then closes the screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Tips screen before a withdraw that needs a video: a tap confirms (the listener set before start)
 * and closes it.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Shared by every instance and read only when the text is tapped, so it may be set before or
     * after start as long as that happens before the tap; it stays set for later screens.
     */
    public static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adPlacement) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adPlacement", adPlacement);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // A missing amount extra shows 0.
        textView.setText(String.valueOf(getIntent().getIntExtra("amount", 0)));
        textView.setOnClickListener(v -> {
            if (confirmListener != null) {
                // The listener runs before finish, so it still executes while this activity is in
                // place.
                confirmListener.onConfirm();
            }
            finish();
        });
        setContentView(textView);
    }
}
