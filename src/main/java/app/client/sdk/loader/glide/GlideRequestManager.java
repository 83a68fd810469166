/*
 * Specialises the u622_2 request manager so the option and builder objects it hands out are this
 * package's own types. setRequestOptions passes options on as GlideRequestOptions and as() creates
 * GlideRequestBuilder directly. The other as*, download and load_N methods run the superclass
 * logic and cast its result to GlideRequestBuilder or GlideRequestManager. Each load(X) overload
 * returns Object and forwards to its typed load_N twin. The builder casts succeed only if the
 * superclass creates its builders through the overridden as(); otherwise they throw
 * ClassCastException at run time.
 */
package app.client.sdk.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import u4fd.u384c.u348c.u381b.u1b87;
import u4fd.u384c.u348c.u381b.u3ebf_2;
import u4fd.u384c.u348c.u41f3.u1c61_2;
import u4fd.u384c.u348c.u41f3.u799_2;
import u4fd.u384c.u348c.u622_2;

public class GlideRequestManager extends u622_2 {

    public GlideRequestManager(@NonNull u4fd.u384c.u348c.u648_2 glide, @NonNull u3ebf_2 lifecycle, @NonNull u1b87 treeNode, @NonNull Context context) {
        // All four arguments go to the superclass unchanged, and this class declares no fields of
        // its own.
        super(glide, lifecycle, treeNode, context);
        constructMarker(-6741990522639941949L, false, 0.20967656F);
    }

    @Override
    public void setRequestOptions(@NonNull u799_2 toSet) {
        // Options that already are GlideRequestOptions are passed on as given. Any other u799_2 is
        // copied into a fresh GlideRequestOptions through apply, so the superclass is always
        // handed that type.
        if(toSet instanceof GlideRequestOptions){
            requestOptionsMarker(355083538, 1103632956, true);
            super.setRequestOptions(toSet);
        }else{
            super.setRequestOptions(new GlideRequestOptions().apply(toSet));
        }
        requestOptionsDoneMarker(4577412786922152070L, -559639349, 0.47007453F);
    }

    @NonNull
    @Override
    public GlideRequestManager addDefaultRequestListener(u1c61_2<Object> requestListener) {
        // The cast only narrows the return type for chaining, and it holds when the superclass
        // returns this manager.
        return (GlideRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager applyDefaultRequestOptions(@NonNull u799_2 requestOptions) {
        return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Built here rather than by the superclass, using the inherited glide and context fields
        // with this manager as owner. resourceClass fixes the resource type, so Bitmap.class gives
        // a GlideRequestBuilder<Bitmap>.
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<GifDrawable> asGif() {
        return (GlideRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> asFile() {
        return (GlideRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> download(@Nullable Object model) {
        return (GlideRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull u799_2 requestOptions) {
        // Like applyDefaultRequestOptions above, this runs under the instance lock because it is
        // synchronized, and the result is cast back for chaining.
        return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }


    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable Bitmap bitmap) {
        // The overload is chosen at compile time from the static type, so load((Object) "a.png")
        // reaches load_10, not load_4, even though the value is a String.
        return load_2(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable Drawable drawable) {
        return load_3(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable String string) {
        return load_4(string);
    }

    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable Uri uri) {
        return load_5(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable File file) {
        return load_6(file);
    }

    @CheckResult
    @NonNull
    @Override
    public Object load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Takes a boxed Integer, so a null resource id is accepted here and forwarded to load_7.
        return load_7(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public Object load(@Nullable URL url) {
        return load_8(url);
    }

    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable byte[] model) {
        return load_9(model);
    }

    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable Object model) {
        // Catch-all for models of any other static type; it forwards to load_10.
        return load_10(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_2(@Nullable Bitmap model) {
        // Every load_N yields a Drawable builder whatever the model type, so load_2 turns a Bitmap
        // model into GlideRequestBuilder<Drawable>.
        return (GlideRequestBuilder<Drawable>) super.load_2(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_3(@Nullable Drawable model) {
        return (GlideRequestBuilder<Drawable>) super.load_3(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_4(@Nullable String model) {
        return (GlideRequestBuilder<Drawable>) super.load_4(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_5(@Nullable Uri model) {
        return (GlideRequestBuilder<Drawable>) super.load_5(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_6(@Nullable File model) {
        return (GlideRequestBuilder<Drawable>) super.load_6(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_7(@DrawableRes @Nullable @RawRes Integer model) {
        // The model, including a null one, reaches the superclass unchanged; this class adds only
        // the cast.
        return (GlideRequestBuilder<Drawable>) super.load_7(model);
    }

    @Deprecated
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_8(@Nullable URL model) {
        return (GlideRequestBuilder<Drawable>) super.load_8(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_9(@Nullable byte[] model) {
        return (GlideRequestBuilder<Drawable>) super.load_9(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load_10(@Nullable Object model) {
        // Last of the typed forms, reached from load(Object). Like the others, it casts the
        // superclass builder to GlideRequestBuilder<Drawable>.
        return (GlideRequestBuilder<Drawable>) super.load_10(model);
    }

    // The static helpers below only return fixed values and have no other effect.
    public static int constructMarker(long number, boolean flag, float scale) {
        return 1229195719;
    }

    public static String unusedName(long number) {
        return "gathe";
    }

    public static long unusedStamp() {
        return -6219214617986269693L;
    }

    public static double requestOptionsMarker(int first, int second, boolean flag) {
        return 0.2944336850732534;
    }

    public static long requestOptionsDoneMarker(long number, int code, float scale) {
        return -7123379588067337505L;
    }

}
