/*
 * Each test points the static AppConfig.apiBaseUrl at a freshly started MockWebServer and sets it
 * back to "" afterwards. The tests check a POST for an analytics event and HttpRequest's JSON
 * parse through the transport. They also check that an empty URL still finishes with onError then
 * onFinish(false), and that SdkHolder's API calls reach onError for an empty path and for a 503.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.core.AdLoader;
import app.feature.main.http.HttpRequest;
import app.net.ResultCallback;
import app.net.SdkHolder;
import app.util2.AppConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** An analytics event goes through SdkHolder's ReportClient as an EventReport; HttpRequest answers through the transport; failed requests reach their callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {
    private final MockWebServer server = new MockWebServer();

    /**
     * The server must be started before its URL can be read into the static base URL that request
     * code builds on.
     */
    @Before
    public void start() throws Exception {
        server.start();
        AppConfig.apiBaseUrl = server.url("/").toString();
    }

    @After
    public void stop() throws Exception {
        // Resetting the base keeps later tests from reaching a server that has been shut down.
        AppConfig.apiBaseUrl = "";
        server.shutdown();
    }

    @Test
    public void anEventIsPostedAsAnEventReport() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        // The event is sent without a callback, so the test waits up to 5 s on takeRequest instead
        // of polling the looper.
        AdLoader.trackEvent("page_open", new JSONObject().put("k", "v"));

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // Only the event name is looked for in the body; its other fields are not checked.
        assertTrue(request.getBody().readUtf8().contains("page_open"));
    }

    @Test
    public void httpRequestParsesTheJsonAnswerThroughTheTransport() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"rule\":\"r\"}"));
        List<String> answers = new ArrayList<>();

        // Patterns.WEB_URL takes an IP address, not "localhost".
        HttpRequest.createGet("http://127.0.0.1:" + server.getPort() + "/", "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        answers.add(response.optString("rule"));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        answers.add("finish " + success);
                    }
                });
        // Polls up to 300 rounds of 10 ms, about 3 s, until both onResponse and onFinish have
        // recorded, idling the main looper for callbacks posted there.
        for (int i = 0; i < 300 && answers.size() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // The base ends in "/", and the path is appended to give "/api/application/config".
        assertEquals("/api/application/config", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals("r", answers.get(0));
    }

    @Test
    public void anHttpRequestWithoutAValidUrlStillFinishes() {
        List<String> answers = new ArrayList<>();

        // With an empty base and path, both callbacks run before execute returns; the assertion
        // below follows with no waiting, and onError comes before onFinish(false).
        HttpRequest.createGet("", "").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                answers.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                answers.add("finish " + success);
            }
        });

        assertEquals(List.of("error", "finish false"), answers);
    }

    @Test
    public void failedRequestsAnswerOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        List<String> answers = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                answers.add("ok");
            }

            @Override
            public void onError(int code, String msg, String body) {
                answers.add(code + " " + body);
            }
        };

        // The empty path fails with code -1, while reportCrash reaches the server and receives the
        // queued 503. The assertions expect the -1 answer first.
        SdkHolder.getApi().getRequest2("", callback);
        SdkHolder.getApi().reportCrash(new JSONObject(), callback);
        for (int i = 0; i < 300 && answers.size() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // Exactly two answers means each callback was called once.
        assertEquals(2, answers.size());
        assertTrue(answers.get(0).startsWith("-1"));
        assertEquals("503 busy", answers.get(1));
    }
}
