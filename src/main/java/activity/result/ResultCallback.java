package activity.result;

import android.content.Intent;

public interface ResultCallback {

    /**
     * Activity返回结果
     *
     * @param resultCode 结果码
     * @param data 结果返回的Intent
     */
    void onActivityResult(int resultCode, Intent data);
}
