/*
 * Shows a number that counts up from zero to its target between a prefix and a postfix, while text
 * that BigDecimal cannot parse is shown at once with no animation. Set the duration before calling
 * setNumberString, since it is read there; prefix and postfix are read again on every frame.
 */
package com.fenrofen.app.ui.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Text that counts up to a number: prefix, the number rising from zero over the duration, then
 * postfix. A number string that is not a number is shown as it is.
 */
public class AnimatedNumberView extends AppCompatTextView {

    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String numberString) {
        final BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (NumberFormatException e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // A negative scale, as in "1E+3" (scale -3), becomes 0, so frames show plain whole numbers
        // such as 500.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame scales the target by the animated fraction and rounds half up to the
            // target's scale: for "12.50" at fraction 0.5 the text is 6.25, and the last frame
            // (1.0) shows 12.50.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
