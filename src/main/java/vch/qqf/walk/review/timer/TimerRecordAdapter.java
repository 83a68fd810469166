/*
 * Binds saved timing records: each row shows the start date, the start and end clock times, and
 * the session length in minutes with the record's title.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.hasfuqi.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> beans) {
        super(context, beans);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);
        TimerInfo timerInfo = getItem(position);
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        tvDate.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        // Times are formatted to whole seconds, so a record from 08:00:00.400 to 08:01:30.900
        // shows 08:00:00-08:01:30.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"),
                DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // Duration divides the millisecond difference by 60000 as a float, and %.1f keeps one
        // decimal, so a 90000 ms session reads 1.5 and a 100000 ms one reads 1.7.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟",
                timerInfo.title, (timerInfo.endTime - timerInfo.startTime) / 60000f));
    }
}
