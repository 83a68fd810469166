package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.AppStateHolder;
import app.common.ApiUrl;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The idiom game screen: shows the game page in a web page view whose page calls the app through
 * RewardJsBridge with this screen as its activity. MainTabManager.openCharacter starts it with the
 * game url under its own simple class name; the intent action of its class name (the page's
 * gotoCharacterHome) starts it with no url, and it shows the game's home.
 */
public class CharacterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start. After recreation the fragment manager restores the web
        // fragment, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
            Bundle args = new Bundle();
            // With no url extra, as when started by the gotoCharacterHome action, the page opens
            // the game's home.
            args.putString("ext_webView_from_url", url != null ? url : ApiUrl.getWeb3Url());
            MyCommonWebFragment web = new MyCommonWebFragment();
            web.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commit();
        }
    }

    /** Shows the dialogs queued for this screen (the newcomer reward), as the main screen does. */
    public void showNewcomerRewardDialog() {
        AppStateHolder.getInstance().showPendingAd(this);
    }

    /** This screen holds no tabs: it goes back to the app's main screen, where the tabs are. */
    public void switchTab(String pageType, String script) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TOP with SINGLE_TOP returns to an existing main screen and closes this one
            // above it, rather than starting a second main screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }
}
