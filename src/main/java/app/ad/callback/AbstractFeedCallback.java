/*
 * Base feed-ad callback for QfqAdLoader. Because it is abstract, it can leave any other
 * QfqFeedCallback methods to subclasses. onAdError builds a local text from the error code and
 * message and then calls the static handleError. onAdShow builds its own text and then calls
 * computeDelay. handleError has an empty body, computeDelay returns a fixed value, and logTag is a
 * public constant that subclasses can reuse.
 */
package app.ad.callback;

import app.ads.util.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告展示、错误回调的基础实现
 */
public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        handleError(true,0.2890819099104305,-1042279951688798708L);
    }


    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(-7800274439788971492L,-5063113650007102480L,8079962211633420721L,-1762163945);
    }

    public static void handleError(boolean isOpen,double rate,long cutNum){

    }
    public void logEvent() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeDelay(long initFail,long initOk,long count,int times){
        return 0.13011356728153023;
    }

}
