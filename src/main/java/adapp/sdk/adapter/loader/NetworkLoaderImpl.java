/*
 * Serves QfqNetworkLoader calls by sending URL building to TextHelper and each data request to
 * HttpRequest. Each of the four request methods creates a request from the path and host, sets the
 * JSON params, and executes it with a JsonCallback. That callback parses the body as a JSONObject
 * and relays the result to the caller's QfqNetworkCallback. The methods differ in how the request
 * is made: getQfqDataWithPath uses createGet alone, the two 4Other variants also call asPost(),
 * and postQfqDataWithPath uses createPost alone. On every error path the caller gets the server
 * response text, or errMsg when that text is null or empty.
 */
package adapp.sdk.adapter.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.feature.main.http.HttpRequest;

import app.checkin.TextHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean isRootDoc) {
        // Passes url and isRootDoc through unchanged, and returns whatever TextHelper.formatText
        // builds from them.
        return TextHelper.formatText(url, isRootDoc);
    }

    @Override
    public String getMainUrl() {
        // Takes no input and returns exactly what TextHelper.getDefaultText gives.
        return TextHelper.getDefaultText();
    }

    @Override
    public void getQfqDataWithPath(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback) {
        // The request is built with createGet and never switched. getQfqDataWithPath4Other starts
        // the same way but then calls asPost().
        HttpRequest httpRequest = HttpRequest.createGet(urlPath, hostUrl);

        httpRequest.setParams(jsonParam);

        requestMarker(0.45547531677655295);
        // JSONObject.class tells the callback what type to parse the body into, so onResponse
        // receives a JSONObject.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String response) {
                // The base onError runs first, so its handling happens before the caller hears of
                // the failure.
                super.onError(errCode, errMsg, response);
                errorMarker("dljbdwefdg");
                if (callback != null) {
                    // TextUtils.isEmpty treats null and an empty string alike. An empty body with
                    // errMsg "timeout" passes "timeout", while a non-empty body is passed as it
                    // is.
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? errMsg : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the parsed response is dropped, though the request still
                // ran.
                if (callback != null) {
                    callback.onResponse(response);
                }
                responseMarker(1252204042, -5744522265712084157L, 0.30756006312168893);
            }

            // The static helpers in these callbacks only return fixed values.
            public static boolean unusedFlag(long number, String text) {
                return false;
            }

            public static double unusedRatio(String text) {
                return 0.973490729234484;
            }

            public static double responseMarker(int code, long number, double ratio) {
                return 0.43788584582994794;
            }

            public static double unusedScale() {
                return 0.6121371147059758;
            }

            public static double errorMarker(String tag) {
                return 0.6259269529139355;
            }
        });
        requestMarker(0.36427060628442254);
    }

    @Override
    public void getQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.createGet(urlPath, hostUrl);
        requestMarker(0.9575441841054415);

        httpRequest.setParams(jsonParam);
        // asPost() is called after setParams on a request created by createGet, and this call sets
        // the method apart from getQfqDataWithPath.
        httpRequest.asPost();

        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String response) {
                super.onError(errCode, errMsg, response);
                if (callback != null) {
                    callbackMarker(0.950904363623764, -6346522123773301970L, -2032197821);
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? errMsg : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callbackMarker(0.6982082328103962, 2531559995496304092L, 1927033540);
                    callback.onResponse(response);
                }
            }

            public static float callbackMarker(double ratio, long number, int code) {
                return 0.8225253F;
            }
        });
        requestMarker(0.07906810441823331);
    }

    @Override
    public void postQfqDataWithPath(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback) {
        // The request is created with createPost and gets no asPost() call.
        // postQfqDataWithPath4Other adds that call.
        HttpRequest httpRequest = HttpRequest.createPost(urlPath, hostUrl);
        requestMarker(0.004402608601597802);

        httpRequest.setParams(jsonParam);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String response) {
                // Base handling runs first, then a non-null callback gets the body-or-errMsg text,
                // as in the GET path.
                super.onError(errCode, errMsg, response);
                postErrorMarker(0.041282745237078866, 0.18322903F, false);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? errMsg : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                postResponseMarker(397560593, -943747671);
            }

            public static void postErrorMarker(double ratio, float scale, boolean flag) {}

            public static boolean unusedCheck(float scale, boolean first, boolean second) {
                return true;
            }

            public static int unusedCount(int first, int second, float scale) {
                return 246918589;
            }

            public static int postResponseMarker(int first, int second) {
                return -1747650734;
            }

            public static double unusedWeight() {
                return 0.7184796028998951;
            }
        });
        requestMarker(0.6989113330068496);
    }

    @Override
    public void postQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.createPost(urlPath, hostUrl);
        requestMarker(0.465624832399945);

        httpRequest.setParams(jsonParam);
        // asPost() is called even though the request already came from createPost, and this call
        // sets the method apart from postQfqDataWithPath.
        httpRequest.asPost();

        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String response) {
                super.onError(errCode, errMsg, response);
                if (callback != null) {
                    otherErrorMarker(true, false, false);
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? errMsg : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // Success is forwarded only to a non-null callback; otherwise the result is
                    // dropped.
                    callback.onResponse(response);
                }
                otherResponseMarker(1628094742, 0.7142077F, false, 5892199352717187635L);
            }

            public static String otherResponseMarker(int code, float scale, boolean flag, long number) {
                return "juemlexvtu";
            }

            public static int unusedIndex(double ratio, int code) {
                return 1006950366;
            }

            public static boolean otherErrorMarker(boolean first, boolean second, boolean third) {
                return true;
            }

            public static String unusedLabel(boolean flag) {
                return "jphds";
            }
        });
    }

    // Only returns a fixed value; has no other effect.
    public static int requestMarker(double ratio) {
        return -1530726261;
    }
}
