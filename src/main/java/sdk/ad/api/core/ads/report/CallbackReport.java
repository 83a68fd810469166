package sdk.ad.api.core.ads.report;

import org.json.JSONObject;

import com.adsdk.task.core.ads.report.BaseReport;

/**
 * A callback report: the fields of {@link BaseReport}.
 */
public class CallbackReport extends BaseReport {
    @Override
    public JSONObject toJsonObj() {
        // Returns the report's own object, with no fields added.
        return jsObj;
    }
}
