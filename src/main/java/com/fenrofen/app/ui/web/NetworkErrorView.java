/*
 * Inflates the network error layout into itself and exposes its reload button, image and title as
 * public fields, which the two web views' showErrorPage methods fill in before making this view
 * visible.
 */
package com.fenrofen.app.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenrofen.app.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale("", 0.920808f, -7167629664724118577l);
        // Passing this as the root attaches the inflated children here and returns this view, so
        // the lookups below search those children.
        final View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
        packFlags(false, 451330592, 233508380);
    }

    public static long packFlags(boolean flag, int high, int low) {
        return -8052621074335847300l;
    }

    public static double computeScale(String tag, float scale, long seed) {
        return 0.955175796698872d;
    }

}
