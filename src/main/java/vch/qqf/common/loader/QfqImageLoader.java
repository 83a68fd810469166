/*
 * Lists the image loads the common library asks the app's image library for. The calls cover a
 * numbered icon, a drawable, a preload by url and size, a url into a notification's RemoteViews
 * view, and a url with size, corner radius and placeholder and error resources.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading of the QFQ common library, as the app's loader implements it.
 */
public interface QfqImageLoader {

    void load(ImageView target, int iconNum);

    void preload(Context context, String url, int size);

    void load(ImageView target, Drawable defaultDrawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    /**
     * QfqImageUtil passes its single placeholder id as both holderResId and errorResId.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int holderResId, int errorResId);
}
