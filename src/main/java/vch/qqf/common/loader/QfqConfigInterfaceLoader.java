package vch.qqf.common.loader;

/**
 * The page configs the Qfq common library asks the host for: A/B test, functions and withdraw.
 */
public interface QfqConfigInterfaceLoader {
    /**
     * Answers come through the listener as a JSONObject; pageId picks the page whose A/B data is
     * fetched.
     */
    void fetchAbTestData(int pageId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(org.json.JSONObject response);
    }
}
