/*
 * Binds the activity types shown on the list screen: each row inflates item_timer and shows the
 * item's icon, title and join count.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.hasfuqi.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> beans) {
        super(context, beans);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row pick up the parent's
        // layout params while RecyclerView attaches the view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvJoinNumber = holder.getView(R.id.tv_join_num);
        TimerInfo timerInfo = getItem(position);
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.title);
        // The join count fills the %d slot as a decimal integer, so a count of 13928 appears as
        // 13928 in the label.
        tvJoinNumber.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
    }
}
