package app.reward.sdk.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The start-up notice the ad bootstrap opens when the server sends one: it shows the notice text,
 * and a tap closes it.
 */
public class AnnouncementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        // 48 is in pixels, not dp, so the padding looks smaller on dense screens.
        text.setPadding(48, 48, 48, 48);
        Intent intent = getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            // Each String extra overwrites the text, so with several extras the last one iterated
            // wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    text.setText((String) value);
                }
            }
        }
        // Any tap on the text closes the notice.
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
