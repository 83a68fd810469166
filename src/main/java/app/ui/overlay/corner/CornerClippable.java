package app.ui.overlay.corner;

import android.graphics.Canvas;

/**
 * Implementations expect saveCanvas before the view's content is drawn and drawClipped after it,
 * both on the same canvas.
 */
public interface CornerClippable {
	/**
	 * 设置圆角半径
	 *
	 * @param radius 圆角半径
	 */
	void setRadius(float radius);

	/**
	 * View 大小发生变化时回调，更新 Path 等
	 *
	 * @param width  最新的 view 宽
	 * @param height 最新的 view 高
	 * @param oldw   之前的 view 宽
	 * @param oldh   之前的 view 高
	 */
	void onSizeChanged(int width, int height, int oldw, int oldh);

	/**
	 * 保存 View 原始 canvas
	 *
	 * @param canvas View 原始 canvas
	 */
	void saveCanvas(Canvas canvas);

	/**
	 * 绘制圆角裁剪
	 *
	 * @param canvas 原始 canvas
	 */
	void drawClipped(Canvas canvas);
}
