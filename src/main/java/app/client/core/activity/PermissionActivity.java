/*
 * Builds a settings-style screen in code: one text row for each permission declared in the app's
 * manifest, marked with a tick when granted and a cross otherwise, followed by a row that opens
 * the app's page in system settings. All rows sit in a vertical list inside a ScrollView.
 */
package app.client.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The permission page of the "me" page: each permission the app asks for, whether it is granted,
 * and a row that opens the system settings of the app.
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // 16dp converted to pixels with the screen density, e.g. 48 px at density 3.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        list.setPadding(padding, padding, padding, padding);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none, which leaves only the
            // settings row.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    // The grant state is read once at creation, so the marks do not change if the
                    // user grants a permission in settings and returns.
                    boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    TextView row = new TextView(this);
                    row.setText(permission + (granted ? "  ✓" : "  ✗"));
                    row.setPadding(0, padding / 2, 0, padding / 2);
                    list.addView(row);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        TextView settings = new TextView(this);
        settings.setText("设置");
        settings.setPadding(0, padding, 0, padding);
        settings.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        list.addView(settings);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
