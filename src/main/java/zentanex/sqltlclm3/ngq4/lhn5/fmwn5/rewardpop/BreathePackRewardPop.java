/*
 * Shows a reward pack popup whose open icon pulses with a looping breathe animation while the base
 * class fills in the title and the feed ad. bindViews looks up the views, starts the animation and
 * wires both buttons to the base click handler. It also sets placeholder texts, which bindPackInfo
 * then replaces with the pack data. The animation is started in bindViews and cleared in
 * onDestroy.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.sdk.core.R;

import app.ads.util.StringDecoder;

/**
 * 开启弹窗 - 呼吸动画
 */
public class BreathePackRewardPop extends PackRewardPopBase {

	public TextView rewardText1;//奖励1
	public ImageView openIcon;//开启按钮(放在包上)
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkAnim(-4994086334964135778L, true, 0.5044924280007013d);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        checkAnim(-7027635482837149581L, false, 0.6176106909258774d);
        // openIcon stays null only if bindViews never ran, so the check keeps onDestroy from
        // failing when creation stopped early.
        if(openIcon != null) {
			openIcon.clearAnimation();
		}
	}

	//绑定数据
	@Override
	public void bindPackInfo() {
		// Digits and dots in the title are drawn 1.8 times the normal text size, and the feed ad
		// is requested at 265 dp wide.
		super.adjustTitleSize(1.8f,265);
        animScale(0.43845987f, -2119269321);
		// packInfo can be null here because finish() inside loadPackInfo does not stop the base
		// onCreate from going on to this method. A null text1 leaves the placeholder from
		// bindViews in place.
		if(packInfo != null) {
			if(packInfo.text1 != null) {
				rewardText1.setText(packInfo.text1);
			}
		}
	}
	
	@Override
	public void bindViews() {
		//绑定控件并初始化
		titleText = findViewById(R.id.packRewardTv);
        animScale(0.85162264f, -878644685);
		rewardText1 = findViewById(R.id.packRewardText1Tv);
		openIcon = findViewById(R.id.packRewardOpenIv);
		feedAdContainer = findViewById(R.id.packRewardAdContainer);
		closeButton = findViewById(R.id.packRewardCloseIv);
        animScale(0.43639743f, -43515337);
        // The animation is defined by the qfq_breathe_anim resource and runs until onDestroy
        // clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
		openIcon.startAnimation(animation);
		// The base onClick matches the packRewardOpenIv id and opens topButtonInfo.data.
		openIcon.setOnClickListener(this);
        checkAnim(-7353995341726782459L, true, 0.5442940961246002d);
		closeButton.setOnClickListener(this);
		// These texts are only placeholders, because the base onCreate always calls bindViews
		// before bindPackInfo.
		titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        animScale(0.37871683f, -249408596);
    }

	public static float animScale(float f, int i) {
        return 0.19252902f;
    }
    public static boolean checkAnim(long j, boolean z, double d) {
        return false;
    }
    @Override
	public int getLayoutId() {
		return R.layout.qfq_activity_pack_pop;
	}

}
