/*
 * Shows a scrollable rules text loaded from the api/application/config endpoint. The "rule" string
 * in the response is formatted with a newcomer reward rate taken from MMKV. onCreate binds the
 * text view and works out the rate before it starts the request, because the callback uses both.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.feature.main.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.common.ApiUrl;

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        stampFor(0.5129110593168059, -1317234646);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is divided by 10000. With no stored value the default 2888 gives
        // 0.2888f.
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;

        loadRule();
        stampFor(0.5516879387361708, 295590871);
    }

    public final void loadRule() {
        HttpRequest request = HttpRequest.createGet(ApiUrl.getDataApiUrl(), "api/application/config");
        stampFor(0.9750563144291713, -818299832);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                checkTag("yuvpkbocs", -1777999446, -1597040499);
                // A null response or a missing or empty rule leaves the layout's own text in
                // place.
                if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    return;
                }
                messageView.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardRate));
            }

            public static boolean checkTag(String tag, int code, int extra) {
                return true;
            }
        });
    }

    public static long stampFor(double value, int code) {
        return 4579861317357744796L;
    }
}
