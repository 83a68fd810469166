package ads.sdk.ui.widget.view.layout.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container a screen puts its banner or feed ad into.
 */
public class AdContainerView extends FrameLayout {
    /**
     * The three constructors let the view be built in code or inflated from XML, with or without a
     * style attribute.
     */
    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
