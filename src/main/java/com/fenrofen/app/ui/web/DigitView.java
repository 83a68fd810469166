/*
 * Renders a string from JumpRouter.getModelId as a horizontal row of digit images, drawn in solid
 * white. The constructor does all the work once: it loads ten digit drawables, finds the largest
 * bitmap size, and turns each digit character into a bitmap while summing their widths. onMeasure
 * reports that precomputed size, and onDraw lays the bitmaps out left to right, centring each one
 * vertically. The digit string is read only at construction, so a later change to it is not shown
 * by an existing view.
 */
package com.fenrofen.app.ui.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import client.app.main.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.JumpRouter;

public class DigitView extends View {
    /**
     * Largest width and height over every digit bitmap; the height sets the row height and the
     * centring baseline.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;

    /**
     * Bitmaps in the order of the digits in the string, so a repeated digit appears more than
     * once.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public PorterDuffColorFilter colorFilter;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect destRect = new Rect();

    /**
     * Sum of the chosen bitmaps' widths and the tallest digit's height; both stay 0 for an empty
     * string, giving a zero-size view.
     */
    public int calWidth;
    public int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        Drawable inject_view_0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable inject_view_1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable inject_view_2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable inject_view_3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable inject_view_4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable inject_view_5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable inject_view_6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable inject_view_7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable inject_view_8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable inject_view_9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // The array index is the digit value, so the order from 0 to 9 must be kept.
        Drawable[] drawables = new Drawable[]{inject_view_0, inject_view_1, inject_view_2, inject_view_3, inject_view_4, inject_view_5,
                inject_view_6, inject_view_7, inject_view_8, inject_view_9};

        // Drawables that are not BitmapDrawable add nothing to the maximum size.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        // Each digit of the string picks the bitmap at that index; non-digits are skipped
        String number = JumpRouter.getModelId();
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(number)) {
            for (int i = 0; i < number.length(); i++) {
                char num = number.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, so it is skipped; for example
                    // "3a7" yields the bitmaps for 3 and 7 only.
                    Drawable bitmapDrawable = drawables[Integer.parseInt(String.valueOf(num))];
                    if(bitmapDrawable instanceof BitmapDrawable){
                        calWidth += ((BitmapDrawable) bitmapDrawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) bitmapDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }


        // SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every digit
        // draws as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are not consulted; the view always asks for the width and height
        // computed in the constructor.
        setMeasuredDimension(calWidth ,calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);
        int drawedWidth = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits: with a maximum height of 40 and a bitmap height of 30, top
            // is 5.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            destRect.set(drawedWidth, top, bitmap.getWidth() + drawedWidth, bitmap.getHeight()  + top);
            canvas.drawBitmap(bitmap
                    , null, destRect, paint);
            // Each digit starts where the previous one ended, with no gap, so the total drawn
            // width equals calWidth.
            drawedWidth += bitmap.getWidth();
        }

    }
}
