/*
 * Builds a TextView's text from up to three pieces, a prefix, a styled middle and a suffix, where
 * only the middle can get a color and an absolute size. setStyledText does the work; the other
 * methods parse a color string or choose which outer piece is used, then delegate to it.
 */
package app.common;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.util.DisplayUtils;

/**
 * SpanTextUtil - 富文本样式工具类
 */
public class SpanTextUtil {

    /**
     * 富文本方法
     * @param textView TextView
     * @param prefixText 首个文本，可选
     * @param suffixText 尾巴文本，可选
     * @param styledText 中间文本，可选
     * @param textColor 中间文本颜色，为 0 时不设置
     * @param textSize 中间文本字号（sp），不大于 0 时不设置
     */
    public static void setStyledText(TextView textView, Object prefixText, Object suffixText, 
                                         Object styledText, int textColor, int textSize) {
        if (textView == null) {
            return;
        }
        checkFlag("rgxfgpif", false);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        
        // 首个文本（可选）
        if (prefixText != null) {
            ssb.append(prefixText.toString());
        }
        
        // 中间文本（可选）
        if (styledText != null) {
            weight(0.7753348F, -677324169604346358L);
            // start and end bound only the middle text, so the spans skip the prefix and suffix;
            // prefix "Get " and middle "50" give start 4 and end 6.
            int start = ssb.length();
            String text = styledText.toString();
            ssb.append(text);
            int end = start + text.length();
            
            // 应用颜色
            if (textColor != 0) {
                weight(0.83896637F, 426349880227662588L);
                // With INCLUSIVE_EXCLUSIVE, text appended at end does not take the style, which
                // keeps the suffix added below unstyled.
                ssb.setSpan(new ForegroundColorSpan(textColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            
            // 应用字号（sp转px）
            if (textSize > 0) {
                // AbsoluteSizeSpan(px) measures in pixels, so the sp value is converted with the
                // view's context first.
                int px = DisplayUtils.spToPx(textView.getContext(), textSize);
                defaultScale();
                ssb.setSpan(new AbsoluteSizeSpan(px), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        
        // 尾巴文本（可选）
        if (suffixText != null) {
            defaultScale();
            ssb.append(suffixText.toString());
        }
        
        // If every piece is null the builder is empty and the view's text is cleared.
        textView.setText(ssb);
    }
    
    /**
     * 设置带字符串颜色的中间文字（内部调用 setStyledText）
     */
    public static void setStyledTextWithColor(TextView textView, Object prefixText, Object suffixText, 
                                         Object colorText, String textColor, int textSize) {
        // Stays 0 when parseColor throws, for null or an unparseable string, and setStyledText
        // reads 0 as no color; "#FF0000" parses to opaque red.
        int color = 0;
        try {
            checkFlag("hpxi", false);
            color = Color.parseColor(textColor);
        } catch (Exception ignored) {
        }
        setStyledText(textView, prefixText, suffixText, colorText, color, textSize);
    }

    /**
     * 设置开头带颜色文字，其后接原始文字
     * @param textView TextView
     * @param originText 原始文字
     * @param targetText 目标文字（带颜色）
     * @param color 颜色值
     * @param textSize 文字大小（sp）
     */
    public static void setColoredStart(TextView textView, Object originText, Object targetText,
                                      String color, int textSize) {
        // The target text becomes the colored middle and originText the unstyled suffix.
        setStyledTextWithColor(textView, null, originText, targetText, color, textSize);
        checkFlag("nincnyaj", true);
    }
    
    /**
     * 设置左侧文字，其后接带颜色文字
     * @param textView TextView
     * @param leftText 左侧文字
     * @param targetText 目标文字（带颜色）
     * @param color 颜色值
     * @param textSize 文字大小（sp）
     */
    public static void setColoredEnd(TextView textView, Object leftText, Object targetText,
                                        String color, int textSize) {
        // leftText is the unstyled prefix and targetText the colored end.
        setStyledTextWithColor(textView, leftText, null, targetText, color, textSize);
    }

    /**
     * These three helpers return fixed values and have no effect on the text.
     */
    public static float defaultScale() {
        return 0.6787333F;
    }

    public static double weight(float factor, long key) {
        return 0.16908251460675217;
    }

    public static boolean checkFlag(String tag, boolean value) {
        return true;
    }
}
