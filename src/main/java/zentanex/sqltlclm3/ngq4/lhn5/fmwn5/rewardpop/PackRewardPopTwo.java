/*
 * Shows a reward pack popup with three text lines and a framed open button under a title whose
 * digits are enlarged by 1.6. bindViews sets placeholder texts and wires clicks to the base
 * onClick, and bindPackInfo then replaces the texts with the pack values. When the top button is
 * marked as a video, a video icon is added to the button text.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.sdk.core.R;

import app.ads.util.StringDecoder;

public class PackRewardPopTwo extends PackRewardPopBase {

	public TextView primaryText;
	public TextView secondaryText;
	public FrameLayout openFrame;
	public TextView tertiaryText;
	public TextView openText;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	

	//绑定数据
	@Override
	public void bindPackInfo() {
		// Digits and dots in the title are drawn at 1.6 times the size, and the ad is requested at
		// 280 dp wide.
		super.adjustTitleSize(1.6f,280);
		if(packInfo != null) {
			primaryText.setText(packInfo.text1);
			checkStep(1073559491840648549L);
			secondaryText.setText(packInfo.text2);
			tertiaryText.setText(packInfo.text3);
			// topButtonInfo is used without a null check, so a pack without it throws here.
			openText.setText(packInfo.topButtonInfo.text);
			checkStep(2215543840487231597L);
			// Only the value 1 adds the icon to the left of the button text.
			if(packInfo.topButtonInfo.isVideo == 1) {
				showVideoIcon(openText);
			}
		}
	}
	
	@Override
	public void bindViews() {
		//绑定控件并初始化
		titleText = findViewById(R.id.packRewardTv);
		primaryText = findViewById(R.id.packRewardText1Tv);
		secondaryText = findViewById(R.id.packRewardText2Tv);
		layoutScale(false);
		tertiaryText = findViewById(R.id.packRewardText3Tv);
		// The click listener goes on the frame (packRewardOpenFl), and the base onClick treats
		// that id as the open action. openText only holds the id packRewardOpenIv and has no
		// listener of its own.
		openFrame = findViewById(R.id.packRewardOpenFl);
		openText = findViewById(R.id.packRewardOpenIv);
		feedAdContainer = findViewById(R.id.packRewardAdContainer);
		stampStep(0.30891728f, "", 4460484090221392115L, "");
		closeButton = findViewById(R.id.packRewardCloseIv);
		openFrame.setOnClickListener(this);
		closeButton.setOnClickListener(this);
		checkStep(3630682352364969555L);
		// These are placeholders only, because bindPackInfo runs after bindViews in the base
		// onCreate.
		titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		primaryText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		secondaryText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public int getLayoutId() {
		return R.layout.qfq_activity_pack_pop_2;
	}

    public static float layoutScale(boolean z) {
        return 0.9963882f;
    }
    public static boolean checkStep(long j) {
        return true;
    }
    public static long stampStep(float f, String str, long j, String str2) {
        return -5459169648886245575L;
    }
}
