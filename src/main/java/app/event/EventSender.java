/*
 * Builds one EventMessage per call, with a fixed what code and a typed payload, and posts it on
 * the default EventBus through a lazily created singleton.
 */
package app.event;

import app.event.model.BooleanPair;
import app.event.model.IntPair;
import app.event.model.StringPair;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts EventMessages on the default EventBus. Subscribers tell events apart only by `what`, so each
 * code must stay unique and match the receivers. Codes in use: 3, 4, 5, 6, 7, 8, 9, 10, 12, 13.
 */
public class EventSender {

    public static EventSender instance;

    public EventSender() {
        hashOf(3236193765729192729L, 0.31838447f);
    }

    /**
     * Lazy creation with a double check under the class lock; later calls return the same
     * instance.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            scaleOf(0.48318046f);
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            scaleOf(0.4798947f);
            }
        }
        return instance;
    }


    /**
     * Code 9; the payload is a StringPair holding first and second in argument order.
     */
    public void postCredentials(String first, String second) {
        EventMessage message = new EventMessage(9, new StringPair(first, second));
        scaleOf(0.69823575f);
        EventBus.getDefault().post(message);
    }

    /**
     * Code 3; the model is passed through as the payload without any null check.
     */
    public void postEntrance(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        scaleOf(0.9634553f);
        EventBus.getDefault().post(message);
    }


    /**
     * Code 7; the flags are wrapped in a BooleanPair.
     */
    public void postFlags(boolean flag1, boolean flag2) {
        EventMessage message = new EventMessage(7, new BooleanPair(flag1, flag2));
        hashOf(2464124741756361482L, 0.6238411f);
        EventBus.getDefault().post(message);
    }

    /**
     * Code 13 carries a null payload, so its subscribers must not read payload.
     */
    public void postReset() {
        EventMessage message = new EventMessage(13, null);
        hashOf(-6124677586566452528L, 0.12566286f);
        EventBus.getDefault().post(message);
    }

    /**
     * Code 4; the boxed value itself, which may be null, is the payload.
     */
    public void postBoolean(Boolean value) {
        EventMessage message = new EventMessage(4, value);
        EventBus.getDefault().post(message);
        hashOf(8725581251971886120L, 0.73249465f);
    }

    /**
     * Code 10, with no payload.
     */
    public void postRefresh() {
        EventMessage message = new EventMessage(10, null);
        hashOf(326364335187222589L, 0.17794347f);
        EventBus.getDefault().post(message);
    }

    /**
     * Code 8; the payload is an IntPair in argument order.
     */
    public void postIntPair(int value1, int value2) {
        EventMessage message = new EventMessage(8, new IntPair(value1, value2));
        EventBus.getDefault().post(message);
    }

    /**
     * Code 12, with no payload.
     */
    public void postDismiss() {
        EventMessage message = new EventMessage(12, null);
        scaleOf(0.6641482f);
        EventBus.getDefault().post(message);
    }

    /**
     * Code 5, with no payload.
     */
    public void postPause() {
        EventMessage message = new EventMessage(5, null);
        hashOf(6612915068546127594L, 0.83723646f);
        EventBus.getDefault().post(message);
    }

    /**
     * Code 6, with no payload.
     */
    public void postResume() {
        EventMessage message = new EventMessage(6, null);
        hashOf(-1100668630503355084L, 0.6163861f);
        EventBus.getDefault().post(message);
    }

    public static double scaleOf(float value) {
        return 0.02575795403971548;
    }

    public static int hashOf(long seed, float value) {
        return 2133830998;
    }
}
