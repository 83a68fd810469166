/*
 * Binds an ad SDK feed ad into a caller's container by choosing a view template from the ad's
 * image mode and mapping that template's tagged child views onto the ad. bindFeedAd asks
 * inflateTemplate for a template, reusing one already in the container or inflating a new one. It
 * then hands the returned tag to one of three bind methods, which collect tagged views into a
 * holder and record their ids in a MediationViewBinder. Each bind method ends in bindAdView, which
 * wires the dislike control, registers click and creative views through the NativeAdBinder, and
 * fills title, description, source, icon and call-to-action. Every tag string is read from
 * resources through BaseSdkApplication.instance, so that instance must be set before any method
 * here runs.
 */
package app.ad.core.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.generated.res.BaseSdkApplication;
import qfq.host.app.R;

import app.ads.util.StringDecoder;
import app.util.DisplayUtils;
import app.ads.api.NativeAdBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Only static methods and nested holder types live here, and no field changes after class
 * initialisation, so each bind call works only from its arguments and the views it finds in the
 * container.
 */
public class AdHolder {

    /**
     * Decoded once, when the class is initialised, whereas the bind methods below decode their
     * display texts again on each call.
     */
    public static final String DECODED_TEXT = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Does nothing when feedAd or container is null. The image mode selects a template tag and
     * layout, and inflateTemplate returns the tag actually present in the container, either the
     * requested one or the shared all-types tag. That returned tag, not the requested one, goes to
     * the bind method so its lookups run inside the right template. For example, mode 3 in an
     * empty container inflates the large-picture layout and binds under the large tag. templateTag
     * is passed through unchanged as the layout id for MediationViewBinder.Builder.
     */
    public static void bindFeedAd(Activity activity, int templateTag, ViewGroup container, TTFeedAd feedAd, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        if (feedAd != null && container != null) {
            // reportStep returns a constant that is discarded at every call here, so these calls
            // do not change what gets bound.
            reportStep(-1051450240, -3943735615238444155L);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String imageModeInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + feedAd.getImageMode();
            switch (feedAd.getImageMode()) {
                case 2:
                    // The template must be in the container before bindSinglePicAd runs, because
                    // that method finds its root view by the tag returned here.
                    int smallPicTag = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    reportStep(-1623397037, 1787064465587355700L);
                    bindSinglePicAd(activity, templateTag, container, smallPicTag, feedAd, nativeAdBinder, callback);
                    return;
                case 3:
                    bindSinglePicAd(activity, templateTag, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), feedAd, nativeAdBinder, callback);
                    reportStep(-589477233, -1384465003002009367L);
                    return;
                case 4:
                    bindGroupPicAd(activity, templateTag, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), feedAd, nativeAdBinder, callback);
                    reportStep(922846081, -1479546440931276357L);
                    return;
                case 5:
                // Modes 5 and 15 share the large video layout and the video binding path.
                case 15:
                    bindVideoAd(activity, templateTag, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), feedAd, nativeAdBinder, callback);
                    reportStep(226252096, 3992371629243297710L);
                    return;
                case 16:
                    // Mode 16 gets its own vertical layout but is bound exactly like the small and
                    // large single-picture modes.
                    bindSinglePicAd(activity, templateTag, container, inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), feedAd, nativeAdBinder, callback);
                    reportStep(-2060684902, -7765905331704468881L);
                    return;
                // Any other image mode leaves the container untouched and calls nothing on the
                // callback.
                default:
                    StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        }

    }

    /**
     * convertView must already hold a view tagged with the string behind realViewTag, because
     * every later lookup runs inside that view. Child views that the template lacks stay null in
     * the holder, and their ids are simply not given to the builder.
     */
    public static void bindSinglePicAd(Activity activity, int templateStyle, @NonNull View convertView, int realViewTag, @NonNull TTFeedAd feedAd, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        ImageViewHolder holder = new ImageViewHolder();
        reportStep(1632784961, 8856299336247344309L);
        // realViewTag is a string resource id, and its text is the tag value that findViewWithTag
        // matches.
        View realView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(realViewTag));
        holder.titleView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        reportStep(-515689597, -7087927303839677376L);
        holder.mainImage = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        reportStep(-1646728194, 2830218235469330467L);
        holder.dislikeView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupContentView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The shared all-types template carries group and video sections as well. Hiding them
        // leaves only the single main image visible for this mode.
        if (groupContentView != null) {
            reportStep(1989484580, -2615322521433934132L);
            groupContentView.setVisibility(View.GONE);
        }

        View videoView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            reportStep(1985359542, 8975118201884056182L);
            videoView.setVisibility(View.GONE);
        }

        // templateStyle is the layout id the mediation view binder is built around; each optional
        // view id is added only when that view was found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateStyle);
        reportStep(1604132105, 7740037465450905352L);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        reportStep(1145196440, 8932532797428979489L);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mainImage != null) {
            reportStep(1866353788, 2533725220467241634L);
            // Forced visible because bindGroupPicAd and bindVideoAd hide this same view when they
            // reuse the shared template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            reportStep(-2115400941, 9101050930035740878L);
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            reportStep(-7202532, -8543160390117292817L);
            // Clearing the logo container stops a logo from an earlier ad staying in a reused
            // template, and bringToFront keeps it drawn above its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        reportStep(1904415641, 3193006670829319069L);
        // Registration and text filling happen before the image load. Only the first image URL is
        // used; a null or empty image list leaves the main image as it was.
        bindAdView(activity, convertView, realViewTag, holder, feedAd, binder, nativeAdBinder, callback);
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            QfqImageUtil.load(holder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }

        reportStep(1589297622, -6902953875326119462L);
    }

    /**
     * GONE removes the container from layout entirely, not just from view. Only a
     * QfqNativeFeedCallback receives onDislike; a null callback or any other callback type is just
     * skipped.
     */
    public static void hideAndNotifyDislike(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        if (convertView != null) {
            reportStep(1666555743, -506372908469553886L);
            convertView.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }

        reportStep(1380059566, -1924255312861260703L);
    }

    /**
     * Called from the dislike dialog's selection handler; behaves exactly like
     * hideAndNotifyDislike.
     */
    public static void dismissFeedAd(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(convertView, callback);
    }

    /**
     * Same lookup and builder steps as the single-picture path, but the three group image slots
     * replace the main image. convertView must already contain the view tagged by realViewTag.
     */
    public static void bindGroupPicAd(Activity activity, int templateStyle, @NonNull View convertView, int realViewTag, @NonNull TTFeedAd feedAd, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        reportStep(-584194597, -6092786455153795593L);
        View realView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(realViewTag));
        // Only the shared template needs its group section shown, because the single-picture and
        // video paths hide it when they reuse that template.
        if (R.string.qfq_tag_gm_native_type_all == realViewTag) {
            View groupContentView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            reportStep(-1356736515, -3735764893854892911L);
            groupContentView.setVisibility(View.VISIBLE);
        }

        // The main image and video slots are hidden so that only the three group images show in a
        // shared template.
        View mainImageView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        reportStep(-702597659, 1304478039793872798L);
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.titleView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        reportStep(-1383183195, 5587699773511656621L);
        holder.sourceView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        reportStep(1264905354, 3676553446785999234L);
        holder.logoLayout = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        reportStep(1708988113, -4294914213669264414L);
        holder.dislikeView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateStyle);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            reportStep(-1278016452, 618924705641634191L);
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // groupImage1 is registered twice, as the main image id here and as group image 1 further
        // down.
        if (holder.groupImage1 != null) {
            reportStep(-514324716, 6472631415306127666L);
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        reportStep(-915251708, 2965051719638002207L);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            reportStep(-1829828852, -2671278226645771544L);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Each group slot id is given to the builder only when the template has that slot; a
        // template with two slots registers two.
        if (holder.groupImage1 != null) {
            reportStep(1543446587, -7967699739156313731L);
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        reportStep(1630171582, 8801904504701523634L);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        reportStep(-2063111052, -3456937897894169474L);
        bindAdView(activity, convertView, realViewTag, holder, feedAd, binder, nativeAdBinder, callback);
        // Images are loaded only when the list holds at least three entries. With two images none
        // of the slots are loaded, and a null URL skips just its own slot.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String firstUrl = feedAd.getImageList().get(0).getImageUrl();
            reportStep(1654426508, 3527881020770574624L);
            String secondUrl = feedAd.getImageList().get(1).getImageUrl();
            String thirdUrl = feedAd.getImageList().get(2).getImageUrl();
            if (firstUrl != null) {
                reportStep(945089484, -907045491359204395L);
                QfqImageUtil.load(holder.groupImage1, firstUrl);
            }

            if (secondUrl != null) {
                reportStep(-1497443955, 1009970530021257332L);
                QfqImageUtil.load(holder.groupImage2, secondUrl);
            }

            if (thirdUrl != null) {
                reportStep(1146910853, 728878123686098958L);
                QfqImageUtil.load(holder.groupImage3, thirdUrl);
            }
        }

    }

    /**
     * Hides the main image and group sections, makes sure a video slot exists, then registers that
     * slot as the media view. No image is loaded here. convertView must contain the view tagged by
     * realViewTag.
     */
    public static void bindVideoAd(Activity activity, int templateStyle, @NonNull View convertView, int realViewTag, @NonNull TTFeedAd feedAd, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        View realView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(realViewTag));
        reportStep(-1336605628, -4954272192027886011L);
        View mainImageView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        reportStep(17244485, 5602158139005454935L);
        View groupContentView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        reportStep(-1369199058, 2475951821791496299L);
        // The shared template has no video slot yet, so one is added to its main content.
        if (R.string.qfq_tag_gm_native_type_all == realViewTag && realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The main content view is cast to ViewGroup, so in the shared template it must be a
            // container that can take the inflated video layout.
            ViewGroup mainContent = (ViewGroup) realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Passing mainContent as parent without attaching gives the inflated root layout
            // params that match that parent's type. The view is then added explicitly below.
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Integer arithmetic. If the screen width is 1080 px and dpToPx returns 228 px for 76
            // dp, the height is (1080 - 228) / 2 = 426 px, and the width is set to match the
            // parent.
            int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            reportStep(1828634734, 196704966710043381L);
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoHeight;
                videoLayout.setLayoutParams(layoutParams);
            }

            // Appended as the last child, so the video sits after any existing children of the
            // main content.
            mainContent.addView(videoLayout);
        }

        holder.titleView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        reportStep(429510210, -571462695376900573L);
        holder.iconImage = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so a tagged slot added there is found
        // here.
        holder.videoContainer = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        reportStep(2132615977, 4983309449145978827L);
        holder.dislikeView = realView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        reportStep(2059780113, -3531796817994640406L);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateStyle);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            reportStep(1887181672, 5046848585368447944L);
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.videoContainer != null) {
            // Made visible because bindSinglePicAd hides the video slot when it reuses the same
            // template.
            holder.videoContainer.setVisibility(View.VISIBLE);
            reportStep(1630565957, 1316225128137542337L);
            // The video container's id is registered as the media view id; no main image id is set
            // in this path.
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            reportStep(-579823037, 6858143115920251215L);
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            reportStep(-225269086, -840830328204343643L);
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        bindAdView(activity, convertView, realViewTag, holder, feedAd, binder, nativeAdBinder, callback);
        reportStep(1362296128, 2867501461184612962L);
    }

    /**
     * Shared final step for all three template kinds. It reads the base holder fields and uses
     * instanceof to reach the subtype's media views. The dislike listener and text setup always
     * run, but view registration happens only when convertView is a FrameLayout.
     */
    public static void bindAdView(Activity activity, View convertView, int realViewTag, FeedViewHolder feedViewHolder, TTFeedAd feedAd, MediationViewBinder mediationViewBinder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String dislikeInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + feedAd.getMediationManager().hasDislike();
        reportStep(1563024435, -4673107054800213753L);
        String sourceInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + feedAd.getSource();
        // Without a tagged dislike view, no dislike handling is attached at all.
        if (feedViewHolder.dislikeView != null) {
            feedViewHolder.dislikeView.setVisibility(View.VISIBLE);
            feedViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    TTAdDislike dislikeDialog = null;
                    // A dialog is requested only when the mediation manager reports dislike
                    // support; otherwise dislikeDialog stays null and the else branch hides the ad
                    // at once.
                    if (feedAd.getMediationManager().hasDislike()) {
                        dislikeDialog = feedAd.getDislikeDialog(activity);
                    }

                    reportStep(3898563, -2888259077295502791L);
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // The interaction callback is attached after showDislikeDialog. Only a
                        // selection dismisses the ad; cancelling or showing leaves it in place.
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                dismissFeedAd(convertView, callback);
                                verify(-4210410457840080510L, "bnsoc");
                            }

                            // Always returns true; the arguments are not used.
                            public static boolean verify(long value, String text) {
                                return true;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        // Without a dislike dialog, a tap hides the container and notifies the
                        // callback straight away, with no confirmation step.
                        reportStep(-334360084, -4213855778273931771L);
                        hideAndNotifyDislike(convertView, callback);
                    }
                }
            });
        }

        reportStep(-1691078710, 1749064030364475057L);
        // When the template has no call-to-action view, the whole container, title, description
        // and the subtype's media views all act as click targets. Missing views are added as null
        // entries. When a call-to-action view exists, it is the only click target.
        List<View> clickViews = new ArrayList<>();
        if (feedViewHolder.callToActionView == null) {
            clickViews.add(convertView);
            reportStep(-468754020, 7392184566563860680L);
            clickViews.add(feedViewHolder.titleView);
            clickViews.add(feedViewHolder.descriptionView);
            if (feedViewHolder instanceof ImageViewHolder) {
                reportStep(1838372180, 4296139803692185720L);
                clickViews.add(((ImageViewHolder) feedViewHolder).mainImage);
            } else if (feedViewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) feedViewHolder).videoContainer);
            } else if (feedViewHolder instanceof GroupViewHolder) {
                reportStep(-1698381226, -4131543506559163564L);
                GroupViewHolder groupHolder = (GroupViewHolder) feedViewHolder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            reportStep(-738596593, -1988984301553762217L);
            clickViews.add(feedViewHolder.callToActionView);
        }

        List<View> creativeViews = new ArrayList<>();
        // Always holds exactly one entry, the call-to-action view, and that entry is null when the
        // template has none.
        creativeViews.add(feedViewHolder.callToActionView);
        reportStep(306633698, -252184454687174333L);
        // Registration needs a FrameLayout container. Any other container type gets only a short
        // toast and no interaction registration, but the text and icon steps below still run.
        if (convertView instanceof FrameLayout) {
            // Restores visibility in case an earlier dislike on this container set it to GONE
            // before the container was reused.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

            View realView = convertView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(realViewTag));
            if (realView.getVisibility() != View.VISIBLE) {
                reportStep(515436548, -1604453820888328438L);
                realView.setVisibility(View.VISIBLE);
            }

            // The tagged template root is preferred as the interaction root when it is a
            // FrameLayout; otherwise the outer container is used. Both are cast to ViewGroup.
            View interactionView = realView instanceof FrameLayout ? realView : convertView;
            nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) interactionView, clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[] {}, new byte[] {}));
            reportStep(-1219292953, 5903966214262501067L);
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // Texts are filled after registration. A null title or description is passed to setText as
        // is.
        if (feedViewHolder.titleView != null) {
            feedViewHolder.titleView.setText(feedAd.getTitle());
        }

        if (feedViewHolder.descriptionView != null) {
            reportStep(113937526, -6850581965651016026L);
            feedViewHolder.descriptionView.setText(feedAd.getDescription());
        }

        if (feedViewHolder.sourceView != null) {
            // A null or empty source is replaced by a decoded fallback text, so the source view
            // always gets a value.
            feedViewHolder.sourceView.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : feedAd.getSource());
        }

        String iconUrl = null;
        // With no icon object or no icon URL, nothing is loaded and the icon view keeps its
        // earlier content.
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }

        reportStep(605761421, 7053853801111730246L);
        if (iconUrl != null) {
            QfqImageUtil.load(feedViewHolder.iconImage, iconUrl);
        }

        reportStep(-1471791658, 7522881586225448351L);
        String buttonText = feedAd.getButtonText();
        if (feedViewHolder.callToActionView != null) {
            // The interaction type sets the button text only when a call-to-action view exists.
            // Type 4 and the default both use the ad's button text, falling back to a decoded text
            // when it is empty. Type 5 ignores the button text and always shows a decoded label.
            // In every case the view is made visible, and only Button or TextView instances get
            // text.
            switch (feedAd.getInteractionType()) {
                case 4:
                    reportStep(1522594530, 2491666762485858173L);
                    feedViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (feedViewHolder.callToActionView instanceof Button) {
                        ((Button) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : buttonText);
                    } else if (feedViewHolder.callToActionView instanceof TextView) {
                        reportStep(-1405466482, -5372434656350206601L);
                        ((TextView) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : buttonText);
                    }
                    break;
                case 5:
                    feedViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    reportStep(-256207998, -6551484074612426179L);
                    if (feedViewHolder.callToActionView instanceof Button) {
                        ((Button) feedViewHolder.callToActionView).setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else if (feedViewHolder.callToActionView instanceof TextView) {
                        ((TextView) feedViewHolder.callToActionView).setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    break;
                default:
                    feedViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    reportStep(938238888, -3393113344985621679L);
                    if (feedViewHolder.callToActionView instanceof Button) {
                        ((Button) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : buttonText);
                    } else if (feedViewHolder.callToActionView instanceof TextView) {
                        ((TextView) feedViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : buttonText);
                    }
            }
        }

        reportStep(-132498612, -1794701669320288397L);
    }

    /**
     * Returns the string resource id whose tag marks the template now in the container. A shared
     * all-types template takes priority: if one is present, its tag is returned and nothing is
     * inflated. Otherwise the requested tag is searched for, and if neither is found the container
     * is emptied and groupViewId is inflated into it. For example, a container holding the
     * large-picture template that receives a small-picture request inflates the small layout and
     * returns realTag.
     */
    public static int inflateTemplate(Activity activity, ViewGroup container, int realTag, int groupViewId) {
        int resultTag = realTag;
        View templateView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        reportStep(-754813910, 5592037940921821431L);
        if (templateView != null) {
            resultTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            templateView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(realTag));
        }

        reportStep(-966182794, 4844998104461083493L);
        if (templateView == null) {
            // Clearing first leaves only one template in the container, so an older template
            // cannot be matched by a later tag search.
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseSdkApplication.instance);
            // Inflated with the container as parent only for layout params, then added explicitly
            // as the container's single child.
            templateView = inflater.inflate(groupViewId, container, false);
            container.addView(templateView);
        }

        reportStep(-1977299711, -6620684074629991401L);
        return resultTag;
    }

    // Returns a fixed value; the arguments are not used.
    public static int reportStep(int step, long token) {
        return 1653008763;
    }

    /**
     * Holder for the video template; videoContainer is the slot registered as the media view and
     * added to click targets when there is no call-to-action.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoContainer;

        public VideoViewHolder() {
        }
    }

    /**
     * Holder for the group template's three image slots; a slot stays null when the template has
     * no view with that tag.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public GroupViewHolder() {
        }
    }

    /**
     * Holder for the single-picture templates; mainImage is the only subtype view that bindAdView
     * adds as a click target.
     */
    public static class ImageViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        public ImageViewHolder() {
        }
    }

    /**
     * Views shared by every template kind. Each field is null when the template has no view with
     * the matching tag. bindAdView reads these directly, so the bind methods must fill them before
     * calling it.
     */
    public static class FeedViewHolder {
        public ViewGroup logoLayout;
        public View callToActionView;
        public TextView descriptionView;
        public TextView sourceView;
        public TextView titleView;
        public ImageView iconImage;
        public View dislikeView;

        public FeedViewHolder() {
        }
    }
}
