/*
 * Collects Android style resource IDs in one class so callers can apply these styles through a
 * single name. The AlertDialog, HIAD_ and HiAd IDs come from walk.walk.early.hasfuqi.R, the
 * unqualified R here. The TextAppearance_ and Widget_ IDs come from com.kwad.sdk.R. Values are set
 * once at class initialization. The five static methods that follow ignore their arguments and
 * return fixed values.
 */
package com.huawei.hms.ads.lite;

import walk.walk.early.hasfuqi.R;

public final class R$style {
  /**
   * A style ID can be given to ContextThemeWrapper, to TextView.setTextAppearance, or as the
   * default style argument of a View constructor, depending on what the style defines.
   */
  public static final int AlertDialogLight = R.style.AlertDialogLight;
  
  public static final int AlertDialogLight_Title = R.style.AlertDialogLight_Title;
  
  public static final int AlertDialogLight_buttonBar = R.style.AlertDialogLight_buttonBar;
  
  public static final int HIAD_App_Allow_Install_msg_text = R.style.HIAD_App_Allow_Install_msg_text;
  
  public static final int HIAD_App_Allow_Install_title_text = R.style.HIAD_App_Allow_Install_title_text;
  
  public static final int HIAD_Permissions_child_text = R.style.HIAD_Permissions_child_text;
  
  public static final int HIAD_Permissions_parent_text = R.style.HIAD_Permissions_parent_text;
  
  public static final int HIAD_Permissions_title_text = R.style.HIAD_Permissions_title_text;
  
  public static final int HIAD_Video_Buffer_ProgressBar = R.style.HIAD_Video_Buffer_ProgressBar;
  
  public static final int HIAD_native_ad_label = R.style.HIAD_native_ad_label;
  
  public static final int HIAD_native_label = R.style.HIAD_native_label;
  
  public static final int HIAD_native_title = R.style.HIAD_native_title;
  
  public static final int HiAdBaseThemeNoActionBar = R.style.HiAdBaseThemeNoActionBar;
  
  public static final int HiAdThemeNoActionBar = R.style.HiAdThemeNoActionBar;
  
  /**
   * From this field on, the IDs are read from com.kwad.sdk.R through its full name, not from the R
   * bound by the import.
   */
  public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
  
  public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
  
  public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
  
  public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
  
  public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
  
  public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
  
  public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;
  
  /**
   * Keeps the class from being instantiated.
   */
  private R$style() {}
  
  /**
   * Despite taking a value, the method returns the same double whatever is passed.
   */
  public static double clampRatio(double paramDouble) {
    return 0.46383911903555086D;
  }
  
  public static double computeOffset(float paramFloat, int paramInt) {
    return 0.07963506329363423D;
  }
  
  /**
   * Both doubles and the string are ignored, and the same literal is returned on every call.
   */
  public static String formatLabel(String paramString, double paramDouble1, double paramDouble2) {
    return "lknyfx";
  }
  
  /**
   * Always true, whatever the three arguments are.
   */
  public static boolean isExpired(float paramFloat, long paramLong1, long paramLong2) {
    return true;
  }
  
  /**
   * No input affects the result, which is always true.
   */
  public static boolean shouldRetry(double paramDouble, boolean paramBoolean1, boolean paramBoolean2) {
    return true;
  }
}
