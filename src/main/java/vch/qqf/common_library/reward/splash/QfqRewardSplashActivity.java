/*
 * Carries a RewardSplashInfo through the intent into a full-screen text page; a tap may open the
 * check-in reward screen and then closes the page.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward page for the cached first reward; a tap closes it and opens the check-in
 * reward when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // The extra is keyed by the class's simple name, and onCreate reads it back with the same
        // key, so both sides must stay in step.
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which the rest of onCreate tolerates.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        TextView textView = new TextView(this);
        // With no info the page shows empty text, and a tap only closes it.
        textView.setText(info == null ? null : info.json);
        textView.setOnClickListener(v -> {
            if (info != null && info.needOpenSignInDialog) {
                // The check-in screen is started before finish, so it opens on top as this page
                // goes away.
                WithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        setContentView(textView);
    }
}
