/*
 * Drives RewardManager's getRequest and postRequest against a MockWebServer. A GET carries its
 * JSON params as the query string and hands the body to onSuccess. A 500 answer reaches onError
 * with its code and body. An empty base URL fails with code -1, and the server is never started.
 * Answers come back through the main looper, so await polls while idling it.
 */
package app.analytics.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.net.ResultCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The request transport: a request's answer, and a failed request's callback. */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    /**
     * A new server comes with each test instance; every test except the last starts it before the
     * call.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Waits up to 200 rounds of 25 ms, about 5 s, for the first answer. Each round idles the main
     * looper so posted callbacks run. The list is returned even if it is still empty, and the
     * assertion then fails.
     */
    private static List<String> await(List<String> answers) throws InterruptedException {
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return answers;
    }

    /**
     * Turns each callback into "ok <body>" or "error <code> <body>", so a test can compare the
     * whole sequence of answers as one list.
     */
    private static ResultCallback recorder(List<String> answers) {
        return new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                answers.add("ok " + body);
            }

            @Override
            public void onError(int code, String msg, String body) {
                answers.add("error " + code + " " + body);
            }
        };
    }

    @Test
    public void getSendsTheParamsAsQueryAndAnswersTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        server.start();
        List<String> answers = new ArrayList<>();

        // The base URL ends in "/" and the path is "api/x"; the recorded path below shows them
        // joined, with the params appended as "?k=v".
        new RewardManager().getRequest(server.url("/").toString(), "api/x", new JSONObject().put("k", "v"), recorder(answers));

        assertEquals(List.of("ok {\"a\":1}"), await(answers));
        // takeRequest waits at most one second for the request the server recorded.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/api/x?k=v", request.getPath());
    }

    @Test
    public void aServerErrorReachesOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.start();
        List<String> answers = new ArrayList<>();

        // A POST with null params still reaches the server and receives the queued 500.
        new RewardManager().postRequest(server.url("/").toString(), "api/y", null, recorder(answers));

        assertEquals(List.of("error 500 down"), await(answers));
    }

    @Test
    public void anEmptyHiddenUrlAnswersOnErrorWithoutARequest() throws Exception {
        List<String> answers = new ArrayList<>();

        // The first answer only has to begin with "error -1"; the rest of it is not checked.
        new RewardManager().getRequest("", "", null, recorder(answers));

        assertTrue(await(answers).get(0).startsWith("error -1"));
    }
}
