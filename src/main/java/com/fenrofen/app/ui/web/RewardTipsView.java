/*
 * Draws a fixed-size pill-shaped banner for reward-video tips: rows of digit images behind an
 * optional icon and a line of wrapped text. The constructor loads the ten digit images once and
 * builds four bitmap rows, one of which spells out the digits of JumpRouter's model id when that
 * id is non-empty. onDraw then lays those rows out in three horizontal bands, draws the icon at
 * the left and centers the tip text from the ad config, falling back to a decoded default.
 * onMeasure always reports 246x67 dp, so the layout math in onDraw assumes that size.
 */
package com.fenrofen.app.ui.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.ad.R;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.DisplayUtils;
import app.util2.JumpRouter;
import ads.init.AdSdkManager;
import app.ads.util.StringDecoder;

/**
 * 激励视频提示的自定义View
 */
public class RewardTipsView extends View {
    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all chain here, so every field is set up in this body whichever one
     * is called.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        // 50dp is larger than half of the 67dp measured height, so the rounded rectangle reads as
        // a pill, not a box with rounded corners.
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // The icon stays null when the resource is not a BitmapDrawable, and onDraw then lets the
        // text use the full width.
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // The array position equals the digit each image stands for, which lets the model-id loop
        // below index it with a parsed digit.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> row1 = new ArrayList<>();
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                // The largest width and height across all loaded images are kept because onDraw
                // spaces the rows by maxBitmapHeight.
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                row1.add(b);
            }
        }

        // Each addAll doubles the list, so ten images become 20 and then 40 entries; this gives a
        // row enough tiles to cross the whole view.
        row1.addAll(row1);
        row1.addAll(row1);

        Collections.shuffle(row1);
        bitmapRows.add(row1);

        // A shuffled copy of the 40-entry row, used as the second row and as the fallback third
        // row.
        List<Bitmap> row2 = new ArrayList<>(row1);

        Collections.shuffle(row2);
        bitmapRows.add(row2);

        // With a non-empty model id, the third row is rebuilt to hold one digit image per
        // character, in the id's order.
        String modelId = JumpRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            row2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch drops
                    // it; for example, "a1" yields only the image for 1.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        row2.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }

            }
        }
        // When the model id is empty, this adds the same list object already added as the second
        // row, so rows two and three share one list.
        bitmapRows.add(row2);
        // The fourth row is a shuffled copy of whichever list became the third row.
        List<Bitmap> row3 = new ArrayList<>(row2);
        Collections.shuffle(row3);
        bitmapRows.add(row3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    /**
     * Holds four rows in build order: shuffled images, another shuffle, the model-id digits (or
     * the second shuffle), then a shuffle of the third.
     */
    public final List<List<Bitmap>> bitmapRows;
    public final Paint paint;
    public final int cornerRadius;
    public final Rect bitmapRect;
    public final Rect textBounds;
    public final TextPaint textPaint;
    public int maxBitmapHeight, maxBitmapWidth;
    public Bitmap icon;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = DisplayUtils.dpToPx(getContext(), 25);

        int left = 0;
        int top = 0;
        // Row 0 sits at the top. Rows 1 and 2 each move down one band and restart at the left
        // edge. Row 3 keeps row 2's top and continues to its right.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int rowPadding = padding;
            if (i == 1 || i == 2) {
                // Example: with height 200 and maxBitmapHeight 40, each step adds (200 - 120) / 2
                // + 40 = 80, giving tops 0, 80, 160 and 160.
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    // The second row starts 10 px from the left instead of the 25dp padding, so
                    // its tiles sit offset from the rows above and below.
                    rowPadding = 10;
                }
                left = 0;
            }
            int x = left + rowPadding;
            for (Bitmap bitmap : bitmaps) {
                // Tiling stops once the next start passes width minus twice the padding. A tile
                // that starts just before that limit is still drawn at full width.
                if (x > getWidth() - rowPadding * 2) {
                    break;
                }
                bitmapRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                x += bitmap.getWidth();
            }
            // 偏移量累加本行的结束位置
            left += x;
        }

        // With an icon, this centered start is replaced by a position just right of the icon.
        int textLeft = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if (icon != null) {
            // The icon sits 30 px from the left edge, centered vertically. The text then starts 50
            // px in from the icon's left edge and loses icon width plus 100 px of wrap width.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            textLeft = icon.getWidth() + 50;
            maxWidth -= icon.getWidth() + 100;
        }

        // save and restore wrap the translate below, so the text offset does not carry into later
        // drawing on this canvas.
        canvas.save();

        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // A missing config gives null, and the empty check below swaps in the decoded default, so
        // StaticLayout never receives null.
        String text = adConfigModel == null ? null : adConfigModel.getTemplate().getRewardVideoTips();
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text wraps to maxWidth, and the whole block is then centered vertically by its
        // laid-out height.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(textLeft, (float) (getHeight() - staticLayout.getHeight()) / 2);
        staticLayout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are overridden, so parent constraints such as match_parent do
        // not change the size.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    public static void ignore(String s) {}

    public static double constantDouble(String s, double d, int i, boolean z) {
        // Returns the same value for any arguments.
        return 0.4463928660449219;
    }

    public static int constantInt(int i, float f, double d, boolean z) {
        // Returns the same value for any arguments.
        return 724931062;
    }
}
