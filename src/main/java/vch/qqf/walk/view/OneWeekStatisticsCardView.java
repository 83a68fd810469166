/*
 * Shows a white, rounded card with a seven-day bar chart. Each constructor inflates the layout
 * into the card and binds the title, the description, five y-axis labels, seven x-axis labels and
 * seven ColumnView bars. setCardViewType records the metric and sets the title, icon and y-axis
 * labels. setData reads that recorded type to pick the unit conversion and the description text.
 * It then sizes each bar as a fraction of a fixed maximum for that metric. Call setCardViewType
 * before setData, or the steps layout (type 0) is used.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.fontscale.model.ResultInfo;

import app.util.DisplayUtils;

import walk.walk.early.hasfuqi.R;

public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon;
    public TextView title;
    public TextView desc;
    public ColumnView v1;
    public ColumnView v2;
    public ColumnView v3;
    public ColumnView v4;
    public ColumnView v5;
    public ColumnView v6;
    public ColumnView v7;
    public TextView tvY1;
    public TextView tvY2;
    public TextView tvY3;
    public TextView tvY4;
    public TextView tvY5;
    public TextView tvX1;
    public TextView tvX2;
    public TextView tvX3;
    public TextView tvX4;
    public TextView tvX5;
    public TextView tvX6;
    public TextView tvX7;
    /**
     * Metric selector: 0 steps, 1 mileage, 2 energy. It is read by setData and defaults to steps.
     */
    public int cardType = 0;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        noop();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noop();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop();
        initViews(context);
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8f));
        noop();
        setElevation(0);

        // Passing this as the root attaches the inflated children to the card, so the findViewById
        // calls below search that tree.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = view.findViewById(R.id.iv_title_icon);
        title = view.findViewById(R.id.tv_title);
        noop();
        desc = view.findViewById(R.id.tv_desc);

        tvY1 = view.findViewById(R.id.tv_y1);
        tvY2 = view.findViewById(R.id.tv_y2);
        noop();
        tvY3 = view.findViewById(R.id.tv_y3);
        tvY4 = view.findViewById(R.id.tv_y4);
        tvY5 = view.findViewById(R.id.tv_y5);
        noop();

        tvX1 = view.findViewById(R.id.tv_x1);
        tvX2 = view.findViewById(R.id.tv_x2);
        tvX3 = view.findViewById(R.id.tv_x3);
        tvX4 = view.findViewById(R.id.tv_x4);
        noop();
        tvX5 = view.findViewById(R.id.tv_x5);
        tvX6 = view.findViewById(R.id.tv_x6);
        tvX7 = view.findViewById(R.id.tv_x7);

        v1 = view.findViewById(R.id.v1);
        v2 = view.findViewById(R.id.v2);
        noop();
        v3 = view.findViewById(R.id.v3);
        v4 = view.findViewById(R.id.v4);
        v5 = view.findViewById(R.id.v5);
        v6 = view.findViewById(R.id.v6);
        v7 = view.findViewById(R.id.v7);
        noop();
    }

    public static void noop() {
    }

    /**
     * @param cardViewType 0- 步数   1-里程 2-能量消耗
     */
    public void setCardViewType(int cardViewType) {
        this.cardType = cardViewType;
        // A value outside 0..2 is still stored but changes no views; setData then sets neither the
        // description nor any bar, only the x labels.
        switch (cardViewType) {
            case 0:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                noop();
                title.setText("步数记录");
                tvY1.setText("10k");
                tvY2.setText("8k");
                tvY3.setText("6k");
                noop();
                tvY4.setText("4k");
                tvY5.setText("2k");
                break;
            case 1:
                noop();
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");
                tvY1.setText("10");
                tvY2.setText("8");
                noop();
                tvY3.setText("6");
                tvY4.setText("4");
                tvY5.setText("2");
                break;
            case 2:
                noop();
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                tvY1.setText("300");
                tvY2.setText("240");
                noop();
                tvY3.setText("180");
                tvY4.setText("120");
                tvY5.setText("60");
                break;
        }
        noop();
    }

    public void setData(List<ResultInfo> data) {
        // A null or empty list leaves every view as it was.
        if (data == null || data.size() == 0) {
            return;
        }
        float height;
        noop();

        // 平均值
        int average;
        // The sum is an int and the average uses integer division, so a total of 10000 over 7
        // entries gives an average of 1428.
        int total = 0;
        for (ResultInfo resultInfo : data) {
            total += resultInfo.code;
        }

        noop();
        average = total / data.size();
        // Index i pairs bar v(i+1) with data entry i. Only the first seven entries are drawn, and
        // fewer than seven makes data.get throw IndexOutOfBoundsException.
        ColumnView[] columnViews = {v1, v2, v3, v4, v5, v6, v7};

        noop();
        switch (cardType) {
            case 0:
                desc.setText(String.format(Locale.ENGLISH,"平均步数：%d步  总步数：%d步", average, total));

                for (int i = 0; i < columnViews.length; i++) {
                    noop();
                    // The bar fraction is steps/12000, so 6000 steps gives 0.5. Counts above 12000
                    // are clamped to a full bar by setPercent.
                    height = data.get(i).code / 12000f;
                    columnViews[i].setPercent(height);
                }
                break;
            case 1:
                noop();
                // Each step counts as 0.0005 km, so an average of 1428 steps prints as 0.71 km.
                desc.setText(String.format(Locale.ENGLISH,"平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, total * 0.0005));
                for (int i = 0; i < columnViews.length; i++) {
                    // The fraction is km/12, so 12000 steps (6 km) gives 0.5.
                    height = data.get(i).code * 0.0005f / 12f;
                    columnViews[i].setPercent(height);
                }
                noop();
                break;
            case 2:
                // Each unit counts as 0.005 kcal, so a total of 10000 prints as 50.00 kcal.
                desc.setText(String.format(Locale.ENGLISH,"平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, total * 0.005));
                for (int i = 0; i < columnViews.length; i++) {
                    noop();
                    // The fraction is kcal/300, so a code of 30000 (150 kcal) gives 0.5.
                    height = data.get(i).code * 0.005f / 300f;
                    columnViews[i].setPercent(height);
                }
                break;
        }

        noop();
        // The x labels take each entry's title in the same order as the bars, and this runs for
        // every cardType.
        TextView[] textViews = {tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7};
        for (int i = 0; i < columnViews.length; i++) {
            textViews[i].setText(data.get(i).title);
        }

        noop();
    }


}
