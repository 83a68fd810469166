/*
 * Shows a non-focusable tip bubble with a downward arrow just above an anchor view. The
 * constructor inflates the layout and builds the PopupWindow once, with translucent or red
 * styling. setMessage fills the text, and showNear measures the content, places the popup above
 * the anchor and centres the arrow. The showing flag is set by showNear and cleared by dismiss, so
 * repeated showNear calls do nothing until dismiss runs.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.sdk.base.R;

import app.ads.util.StringDecoder;

public class ArrowTipPopup {
	public final String  TAG;

	public Context     context;
	public PopupWindow popupWindow;
	public View         contentView;
	public TextView     tipsView;
	public boolean      translucent;
	public ImageView arrowView;
	public boolean showing;

	public ArrowTipPopup(Context context, boolean translucent) {
		TAG = ArrowTipPopup.class.getSimpleName();
		this.context = context;
		this.translucent = translucent;
		initView();
	}

	public final void initView() {
		contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
		tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
		arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
		// The translucent flag is read only here, so changing the field after construction does
		// not restyle the popup.
		if (translucent) {
			tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
		} else {
			tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
		}
		popupWindow = new PopupWindow(contentView,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The transparent background leaves only the bubble and arrow drawables visible. With
		// outside touch and focus both off, outside taps do not close the popup and it takes no
		// key input.
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		popupWindow.setOutsideTouchable(false);
		popupWindow.setFocusable(false);
	}

	public ArrowTipPopup setMessage(String msg) {
		if (tipsView != null) {
			tipsView.setText(msg);
		}
		return this;
	}

	public void showNear(View anchorView) {
		if (isShowing()) {
			return;
		}
		int[] anchorLocation = new int[2];
		anchorView.getLocationOnScreen(anchorLocation);

		// A zero x or y is taken to mean the anchor is not yet on screen, and nothing is shown.
		// This also skips an anchor lying exactly on the screen's left or top edge.
		if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return;
		}
		// Measuring here gives the content's natural size before it is shown; without it the
		// measured sizes read below would be zero.
		contentView.measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);

		int popWidth = contentView.getMeasuredWidth();

		int popHeight = contentView.getMeasuredHeight();
		// parentWidth is the anchor's own measured width, not the width of its parent.
		int parentWidth = anchorView.getMeasuredWidth();

		int arrowWidth = arrowView.getMeasuredWidth();

		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

		// The first margin centres the arrow across the anchor's width. For example, an anchor 200
		// px wide and an arrow 20 px wide give a left margin of 90.
		int leftMargin = (parentWidth - arrowWidth) / 2;
		layoutParams.leftMargin = leftMargin;

		int paddingX = 0;
		int paddingY = 0;

		// 弹窗显示在锚点视图上方
		paddingX = anchorLocation[0];
		// Moving up by popHeight puts the popup's bottom edge on the anchor's top. For example, an
		// anchor at y 800 and a popup 120 high give y 680.
		paddingY = anchorLocation[1] - popHeight;

		// A wider anchor centres the popup over it and re-centres the arrow in the popup. Anchor x
		// 100, width 300, popup 200 and arrow 20 give x 150 and margin 90. Otherwise the popup's
		// left edge lines up with the anchor's.
		if (parentWidth > popWidth) {
			paddingX += (parentWidth - popWidth) / 2;
			leftMargin = (popWidth - arrowWidth) / 2;
			layoutParams.leftMargin = leftMargin;
		}

		arrowView.setLayoutParams(layoutParams);

		String dump1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + anchorLocation[0] + " " + anchorLocation[1] + " " + parentWidth;
		String dump2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + popWidth + " " + popHeight;
		String dump3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
		String dump4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + paddingX + " " + paddingY;

		// NO_GRAVITY makes x and y absolute screen coordinates from the top-left; the anchor only
		// supplies the window to attach to.
		popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, paddingX, paddingY);

		showing = true;
	}

	/**
	 * Resetting the flag lets the next showNear display the popup again.
	 */
	public void dismiss() {
		popupWindow.dismiss();
		showing = false;
	}

	public boolean isShowing() {
		return showing;
	}

}
