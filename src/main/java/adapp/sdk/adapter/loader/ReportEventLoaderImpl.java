/*
 * Forwards event reports to SdkFacade.reportEvent. The four- and five-argument overloads fill the
 * missing trailing labels with null, so every call reaches the six-argument SdkFacade method.
 */
package adapp.sdk.adapter.loader;

import app.analytics.core.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 转调到上游 SDK 的数据上报能力，仅转发。
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventCategory, String eventAction, String eventLabel, String eventValue) {
        // Goes through the five-argument overload, which adds the second null label.
        reportEvent(eventCategory, eventAction, eventLabel, eventValue, null);
    }

    @Override
    public void reportEvent(String eventCategory, String eventAction, String eventLabel, String eventValue, String eventLabel2, String eventLabel3) {
        SdkFacade.reportEvent(eventCategory, eventAction, eventLabel, eventValue, eventLabel2, eventLabel3);
    }


    @Override
    public void reportEvent(String eventCategory, String eventAction, String eventLabel, String eventValue, String eventLabel2) {
        SdkFacade.reportEvent(eventCategory, eventAction, eventLabel, eventValue, eventLabel2, null);
    }
}
