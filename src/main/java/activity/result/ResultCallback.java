package activity.result;

import android.content.Intent;

public interface ResultCallback {

    /**
     * Activity返回结果
     *
     * @param requestCode 请求码
     * @param data 结果返回的Intent
     */
    void onActivityResult(int requestCode, Intent data);
}
