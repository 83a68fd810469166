/*
 * Shows a long-duration toast, centered on screen, whose custom view holds a normal text and a
 * highlighted text.
 */
package app.game.web.callback;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励类 toast，在屏幕中心展示普通文字与高亮文字
 */
public class RewardTipToast {

    /**
     * @param normalText    普通文字
     * @param highlightText 高亮文字
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // Inflated with a null parent because the view is handed to the toast and is not attached
        // to a view hierarchy.
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = layout.findViewById(R.id.tv_normal);
        TextView tvHighlight = layout.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // The text passed here is not shown, since setView below replaces the toast's content with
        // the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }
}
