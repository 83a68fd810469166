package app.game.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/** The page's calls reach the bridge and open its dialogs and screens. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void taskRewardDialogCloseChainsIntoTheAnswerReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(activity);

        bridge.showTaskRewardDialog(300, "message", "title", "afterTask");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog taskDialog = ShadowDialog.getLatestDialog();
        assertTrue(taskDialog.isShowing());

        taskDialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The answer reward dialog was shown (it closes itself once its packet animation ends).
        assertNotNull(bridge.rewardDialog);
        assertSame(bridge.rewardDialog, ShadowDialog.getLatestDialog());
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
