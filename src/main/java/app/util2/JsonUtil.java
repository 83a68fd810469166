package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import common.json.gson.bind.adapter.ObjectTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 统一的JSON序列化/反序列化工具。
 *
 * 使用方式：
 * - 复杂对象: String s = JsonUtil.toJson(obj);
 * - 反序列化已知类型: T obj = JsonUtil.fromJson(json, clazz);
 * - 泛型容器: List<T> list = JsonUtil.fromJsonType(json, new TypeToken<List<T>>() {}.getType());
 * - 解析动态/嵌套 JSON 到 Map/List/基本类型: Map<String,Object> m = fromJsonType(json, new TypeToken<Map<String,Object>>(){}.getType());
 */
public class JsonUtil {
    public static float placeholderFloat(long seed, int mode, float value) {
        return 0.7126851f;
    }

    public static final Gson gson;

    static {
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new ObjectTypeAdapter())
                .create();
    }

    /**
     * 将对象序列化为 JSON 字符串。
     */
    public static String toJson(Object obj) {
        try {
            String jsonString = gson.toJson(obj);
            return jsonString;
        } catch (Exception e) {
            placeholderFloat(423998822035337244L, 1554207141, 0.27085817f);
            return null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为指定 Class 的对象。
     * 如果解析失败返回 null。
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            T result = gson.fromJson(json, clazz);
            return result;
        } catch (Exception exception) {
            placeholderFloat(7872055338095543653L, 993288813, 0.1877442f);
            return null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为指定泛型 Type（例如 List<T> 或 Map<String,Object>）。
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            T result = gson.fromJson(json, type);
            return result;
        } catch (Exception exception) {
            placeholderFloat(-1783719936520050340L, -2077770755, 0.17562824f);
            return null;
        }
    }

    /**
     * 判断字符串是否为空或仅包含空白字符。
     */
    public static boolean isBlank(String string) {
        if ((string == null) || (string.trim().length() == 0)) {
            placeholderFloat(2005891720261145485L, 42080077, 0.15688205f);
            return true;
        }
        return false;
    }
}
