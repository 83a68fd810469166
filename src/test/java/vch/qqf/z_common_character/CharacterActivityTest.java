/*
 * Checks CharacterActivity, the screen hosting the game's web page; page() pulls the WebView out
 * of the MyCommonWebFragment the activity places in android.R.id.content. The tests open the
 * screen two ways, through MainTabManager.openCharacter and through WebJsBridge.gotoCharacterHome,
 * and check the URL the WebView loaded. The first test also checks that the page's JavaScript
 * bridge leads back to the launcher screen.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.util.StringDecoder;
import app.game.web.base.WebJsBridge;
import app.game.web.bridge.RewardJsBridge;
import app.tab.MainTabManager;
import app.util2.AppConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The idiom game screen, as the quiz result and the page's gotoCharacterHome open it. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    private static WebView page(CharacterActivity game) {
        MyCommonWebFragment web = (MyCommonWebFragment) game.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return (WebView) web.webView.getView();
    }

    @Test
    public void theGameShowsItsPageWhoseBridgeCallsThisScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MainTabManager.getInstance().openCharacter(host, "https://example.com/game/");
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        WebView page = page(game);
        assertEquals("https://example.com/game", shadowOf(page).getLastLoadedUrl());
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // a tab switch from the page goes back to the app's main screen, where the tabs are
        bridge.switchTabByUrl("game/idiom3/withdraw", null);
        shadowOf(Looper.getMainLooper()).idle();
        // switchTabByUrl leaves the game for the launcher activity, which is compared by component
        // with the package's launch intent.
        Intent main = shadowOf(game).getNextStartedActivity();
        assertEquals(game.getPackageManager().getLaunchIntentForPackage(game.getPackageName()).getComponent(), main.getComponent());
    }

    @Test
    public void theCharacterHomeActionOpensTheGamesHome() {
        // This static field is set first so that gotoCharacterHome opens this URL, as the last
        // assert checks.
        AppConfig.releaseBaseUrl = "https://example.com/home/";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(host).gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(host).getNextStartedActivity();

        // The home intent is resolved through the package manager, as Android would route it, and
        // must land on CharacterActivity.
        ResolveInfo screen = host.getPackageManager().resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(CharacterActivity.class.getName(), screen.activityInfo.name);
        // The resolved name is set on the intent before building. On this path the base URL keeps
        // its trailing slash, unlike on the openCharacter path.
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, home.setClassName(host, screen.activityInfo.name)).setup().get();
        assertEquals("https://example.com/home/", shadowOf(page(game)).getLastLoadedUrl());
    }
}
