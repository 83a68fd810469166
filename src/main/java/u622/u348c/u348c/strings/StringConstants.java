package u622.u348c.u348c.strings;

import app.core.StringFogDecoder;

/**
 * 字符串常量
 */
public interface StringConstants {

    String FIRST = (StringFogDecoder.decrypt(new byte[]{},new byte[]{}));

    String SECOND = (StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
}
