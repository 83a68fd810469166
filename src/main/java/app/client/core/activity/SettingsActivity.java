/*
 * Shows a plain vertical list of five tappable text rows; four hand off to AdLauncher pages and
 * the last opens PermissionActivity.
 */
package app.client.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ad.util.AdLauncher;

/**
 * The settings page of the "me" page: about, privacy, licence, feedback and the permission page.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        addRow(list, "关于我们", () -> AdLauncher.openAbout(this));
        addRow(list, "隐私政策", () -> AdLauncher.openPrivacy(this));
        addRow(list, "用户协议", () -> AdLauncher.openLicense(this));
        addRow(list, "意见反馈", () -> AdLauncher.openFeedback(this));
        // Started with this activity as context, so the permission page joins the same task.
        addRow(list, "权限管理", () -> startActivity(new Intent(this, PermissionActivity.class)));
        setContentView(list);
    }

    /**
     * Each row gets 16dp padding scaled by density and 15sp text, and its click just runs the
     * given action, so rows appear in the order of the addRow calls.
     */
    public final void addRow(LinearLayout list, String text, Runnable action) {
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView row = new TextView(this);
        row.setText(text);
        row.setTextSize(15);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(v -> action.run());
        list.addView(row);
    }
}
