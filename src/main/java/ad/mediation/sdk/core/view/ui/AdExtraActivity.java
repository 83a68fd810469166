package ad.mediation.sdk.core.view.ui;

import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui.VideoDialogActivity;

/**
 * The video reward dialog as SplashAdLoader and BrowserActivity start it: VideoDialogActivity
 * reads the same AdExtraInfo extra.
 */
public class AdExtraActivity extends VideoDialogActivity {
}
