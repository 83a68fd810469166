package app.game.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.web.WebViewActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/** The page's calls reach the bridge and open its dialogs and screens. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void wrongAnswerDialogCloseCallsThePageBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "about:blank");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(page);

        bridge.showWrongAnswer(1, "title", "cancel", "afterWrong");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = (WebView) page.webView.getView();
        assertEquals("javascript:DRQFQ.afterWrong(0)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void gotoCameraZoomOpensTheCameraZoomScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new RewardJsBridge(activity).gotoCameraZoom();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraZoomActivity.class.getName(), started.getComponent().getClassName());
    }
}
