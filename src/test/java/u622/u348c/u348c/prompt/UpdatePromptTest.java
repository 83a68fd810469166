/*
 * Runs the update prompt against an OkHttp MockWebServer, pointing the shared AppConfig.apiBaseUrl
 * and ConfigLoader.updatePath at it before each test. A dispatcher answers /update with the test's
 * chosen body and /walk.apk with a fixed payload. The tests poll the main looper until the
 * prompt's result appears. They follow the reply through UpdateDialog to DownloadService and the
 * file it writes, check that an empty reply gives only a toast, and parse a reply directly with
 * UpdateCheckBean.
 */
package u622.u348c.u348c.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

import app.analytics.core.ConfigLoader;
import app.client.core.common.update.bean.UpdateCheckBean;
import app.update.ui.UpdateDialog;
import app.util2.AppConfig;
import host.sdk.base.service.DownloadService;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import walk.walk.early.hasfuqi.R;

/** The update prompt asks this machine's server, shows UpdateDialog and downloads the APK; an app already current gets only the version toast. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    private final MockWebServer server = new MockWebServer();
    private Activity activity;
    /**
     * Written on the test thread and read on the server's dispatcher thread, hence volatile so the
     * dispatcher sees the test's value.
     */
    private volatile String updateAnswer;

    /** Answers by path, so the app's own start-up requests to the same server take nothing away. */
    private final Dispatcher paths = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            if ("/update".equals(request.getPath())) {
                return new MockResponse().setBody(updateAnswer);
            }
            if ("/walk.apk".equals(request.getPath())) {
                return new MockResponse().setBody("APK");
            }
            return new MockResponse().setResponseCode(404);
        }
    };

    @Before
    public void start() throws Exception {
        // Set before start so every request, including early ones, goes through the path
        // dispatcher.
        server.setDispatcher(paths);
        server.start();
        // Points the API base at the mock server root, so with updatePath set to update the
        // prompt's request lands on /update.
        AppConfig.apiBaseUrl = server.url("/").toString();
        ConfigLoader.updatePath = "update";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        // Resets the shared static before shutdown so it no longer points at this server after the
        // test.
        AppConfig.apiBaseUrl = "";
        server.shutdown();
    }

    /**
     * Polls up to 300 times with 10 ms sleeps, about three seconds, idling the main looper each
     * round so results posted there are delivered. It returns quietly on timeout and leaves the
     * failure to the assertions that follow.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void anUpdateIsShownAndItsApkDownloaded() throws Exception {
        String apk = server.url("/walk.apk").toString();
        // The first commit hides the update's field names, so all of them read the same key.
        updateAnswer = new JSONObject().put("", new JSONObject().put("", apk)).toString();

        // showPrompt's result is not immediate, so the test waits until an UpdateDialog is the
        // latest dialog.
        PromptHolder.getInstance().showPrompt(activity, true);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog && dialog.isShowing());

        // The positive button starts DownloadService with the APK URL from the reply, which
        // DownloadService.apkUrl reads back from the intent.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent intent = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), intent.getComponent().getClassName());
        assertEquals(apk, DownloadService.apkUrl(intent));

        // Robolectric only records started services, so the service is created and started by
        // hand, and the test waits for lastFile because the download completes later.
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().get();
        service.onStartCommand(intent, 0, 1);
        waitFor(() -> service.lastFile != null);
        assertNotNull(service.lastFile);
        // The saved file is named walk.apk like the URL path and holds the served bytes.
        assertEquals("walk.apk", service.lastFile.getName());
        assertEquals("APK", new String(Files.readAllBytes(service.lastFile.toPath())));
    }

    @Test
    public void anAppAlreadyCurrentOnlyHearsItsVersion() throws Exception {
        // An empty object carries no update, so the prompt only shows the version toast and no
        // dialog.
        updateAnswer = "{}";

        PromptHolder.getInstance().showPrompt(activity, true);
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("1.0", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A reply whose hidden key holds no object (so no ext and no update, as an error reply) is read to the end. */
    @Test
    public void aReplyWithoutItsExtObjectIsStillRead() throws Exception {
        UpdateCheckBean bean = new UpdateCheckBean();
        // The status is still read even though no model object is present.
        bean.jsonObjToJavaBean(new JSONObject().put("", 5));
        assertEquals(5, bean.getStatus());
        assertNull(bean.getModel());
    }
}
