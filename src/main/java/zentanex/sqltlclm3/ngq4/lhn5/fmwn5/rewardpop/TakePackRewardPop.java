/*
 * Shows a "take" pack popup in which topButtonInfo.able controls how the open button looks: a
 * grey, unclickable style for 0 and a clickable style for 1. bindViews finds the views and wires
 * the frame and the close button to the base onClick. bindPackInfo then fills the two tip texts
 * and the button label and may add the video icon.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.sdk.core.R;

import app.ads.util.StringDecoder;

public class TakePackRewardPop extends PackRewardPopBase {

	public TextView tip2Button ;

	public TextView tip3Text;
	public FrameLayout openFrame;
	public TextView openText;




	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	//绑定数据
	@Override
	public void bindPackInfo() {
		// Digits and dots in the title are drawn at 1.8 times the size, and the ad is requested at
		// 245 dp wide.
		super.adjustTitleSize(1.8f,245);
		stepRatio(true);
		if(packInfo != null) {

			tip2Button.setText(packInfo.text1);
			tip3Text.setText(packInfo.text2);
			// Only the look changes, because the frame listener set in bindViews stays active for
			// every value of able. Any value other than 0 or 1 keeps the layout's default
			// background and text color.
			if (packInfo.topButtonInfo.able == 0) {
				logStep(569108170, 0.5215787589913068d, "");

				openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
				openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
			}else if((packInfo.topButtonInfo.able) == 1) {
				stepRatio(false);
				openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
				// The text color string comes from StringDecoder and must be in a format that
				// Color.parseColor accepts, or it throws IllegalArgumentException.
				openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
			}
			openText.setText(packInfo.topButtonInfo.text);
			resetState();
			// The video icon is drawn after the label text is set, on the same TextView.
			if(packInfo.topButtonInfo.isVideo == 1) {
				showVideoIcon(openText);
			}

		}
        logStep(1727558511, 0.45866820211461135d, "");
    }
	
	@Override
	public void bindViews() {
		//绑定控件并初始化
		titleText = findViewById(R.id.packRewardTv);
		resetState();
		tip2Button = findViewById(R.id.packTip2Btn);
		tip3Text = findViewById(R.id.packTip3Tv);
		openFrame = findViewById(R.id.packRewardOpenFl);
		openText = findViewById(R.id.packRewardOpenIv);
		stepRatio(true);
		feedAdContainer = findViewById(R.id.packRewardAdContainer);
		closeButton = findViewById(R.id.packRewardCloseIv);
		// The base onClick handles packRewardOpenFl, so a click on the frame opens
		// topButtonInfo.data.
		openFrame.setOnClickListener(this);
		closeButton.setOnClickListener(this);
        logStep(665341542, 0.868871934710445d, "");
        // These are placeholders that bindPackInfo overwrites. tip2Button gets no placeholder and
        // shows the layout text until then.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public int getLayoutId() {
		return R.layout.qfq_activity_take_pop;
	}

    public static void resetState() {
    }
    public static long logStep(int i, double d, String str) {
        return -7180512912504871530L;
    }
    public static double stepRatio(boolean z) {
        return 0.6822699198005181d;
    }
}
