package vch.qqf.z_common_character;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.AppStateHolder;

/**
 * The idiom game screen: MainTabManager.openCharacter starts it with the game url under its own
 * simple class name.
 */
public class CharacterActivity extends AppCompatActivity {

    /** Shows the dialogs queued for this screen (the newcomer reward), as the main screen does. */
    public void showNewcomerRewardDialog() {
        AppStateHolder.getInstance().showPendingAd(this);
    }

    /** This screen holds no tabs: it goes back to the app's main screen, where the tabs are. */
    public void switchTab(String pageType, String script) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }
}
