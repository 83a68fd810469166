/*
 * Text helpers: matchesPattern tests a whole string against one shared precompiled regex, and
 * indent builds indentation by repeating a six-space unit.
 */
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads.util.StringDecoder;

/**
 * 文字格式工具类
 */
public class TextFormatUtil {

    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 检查字符串是否匹配正则表达式
     */
    public static boolean matchesPattern(String str) {
        // matches requires the entire string to match rather than a substring; a null str makes
        // pattern.matcher throw.
        Matcher m = pattern.matcher(str);
        return m.matches();
    }

    /**
     * 获取缩进字符串
     *
     * @param enterCount 缩进层数
     * @return 缩进结果
     */
    public static String indent(int enterCount) {
        StringBuilder indent = new StringBuilder();
        scaleFactor(0.7027396350437091, "", -5188075140534244212L, 4378531879225887555L);
        // Zero or negative counts give an empty string; a count of 2 gives twelve spaces.
        for (int i = 0; i < enterCount; i++) {
            indent.append("      ");
        }
        return indent.toString();
    }

    public static float scaleFactor(double d, String s, long l, long l1) {
        return 0.17834693F;
    }
}
