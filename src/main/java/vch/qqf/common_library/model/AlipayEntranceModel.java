package vch.qqf.common_library.model;

/**
 * The server's answer about the Alipay withdraw entrance of the main screen, sent on to the
 * screen as event 3 (EventSender.postEntrance).
 */
public class AlipayEntranceModel {
}
