/*
 * Shared key constants, each produced by StringDecoder.decode when the interface is initialized.
 */
package u622.u348c.u348c.strings;

import app.ads.util.StringDecoder;

/**
 * 字符串常量
 */
public interface StringConstants {

    String KEY_SWITCH = (StringDecoder.decode(new byte[]{},new byte[]{}));

    String KEY_TEXT = (StringDecoder.decode(new byte[]{},new byte[]{}));
}
