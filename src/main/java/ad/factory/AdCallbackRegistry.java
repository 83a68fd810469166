/*
 * Keeps a process-wide list of string-keyed listeners so one part of the app can register a
 * callback and another can later fire it or drop it by key. updateEntry calls the first matching
 * listener, and removeEntries drops every entry with that key. The "Later" variants post the same
 * work to an Android Handler with a one-second delay, so it runs on the looper of the thread that
 * created that Handler. All list access goes through synchronized registry methods.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 广告回调注册表（单例）
 * <p>
 * 管理待处理的广告回调条目，支持延迟更新与延迟移除
 * </p>
 */
public class AdCallbackRegistry {
    /**
     * Created eagerly when the class loads; getInstance always returns this object, though the
     * public constructor still allows other instances.
     */
    public static final AdCallbackRegistry instance = new AdCallbackRegistry();
    /**
     * Created lazily by the first removeLater call and reused afterwards, so all delayed removals
     * run on the looper of that first caller's thread.
     */
    public DelayedHandler handler;     // 处理器（用于延迟移除）
    public List<PendingEntry> pendingEntries;   // 待处理条目列表

    public AdCallbackRegistry() {
        // The synchronized wrapper protects single calls only; iteration in updateEntry and
        // removeEntries relies on the registry's own lock instead.
        pendingEntries = Collections.synchronizedList(new ArrayList<PendingEntry>());
    }

    /**
     * 获取单例实例
     *
     * @return AdCallbackRegistry实例
     */
    public static AdCallbackRegistry getInstance() {
        return instance;
    }

    /**
     * 待处理条目（内部类）
     */
    public class PendingEntry {
        public Listener listener;     // 回调监听器
        public String key;  // 回调键

        /**
         * No validation here; addEntry is the path that rejects null or empty keys and null
         * listeners.
         */
        public PendingEntry(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }

        public Listener getCallback() {
            return listener;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * 延迟处理器（内部类）
     */
    public static class DelayedHandler extends Handler {
        /**
         * Only defers to the base class; this handler is used just to run posted Runnables, not to
         * process messages.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 延迟移除条目
     *
     * @param key 回调键
     */
    public synchronized void removeLater(final String key) {
        // The check runs under the method lock, so two concurrent first calls cannot create two
        // handlers.
        if (handler == null) {
            handler = new DelayedHandler();
        }
        // After 1000 ms the Runnable calls removeEntries, which takes the registry lock only when
        // it actually runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
            }
        }, 1000);
    }

    /**
     * 延迟执行条目回调
     *
     * @param key  回调键
     * @param value 回调数据
     */
    public void updateLater(final String key, final String value) {
        // A new Handler is made per call and bound to the caller's looper, so the caller's thread
        // must have one; this method itself is not synchronized.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, value);
            }
        }, 1000);
    }

    /**
     * 查找首个匹配条目并以数据执行其回调
     *
     * @param key  回调键
     * @param datum 回调数据
     */
    public synchronized void updateEntry(String key, String datum) {
        // Only the first entry with an equal key fires; later duplicates are left untouched, and a
        // null key matches nothing because stored keys are never null.
        for (PendingEntry pendingEntry : pendingEntries) {
            if (pendingEntry.getKey().equals(key)) {
                // The listener runs while the registry lock is held, so it can call back into the
                // registry on the same thread because the lock is reentrant.
                pendingEntry.getCallback().onResult(datum);
                return;
            }
        }
    }

    /**
     * 添加条目
     *
     * @param key   回调键
     * @param callback 回调监听器
     */
    public synchronized void addEntry(String key, Listener callback) {
        // Invalid input is ignored silently. Duplicate keys are allowed and simply append another
        // entry.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        PendingEntry pendingEntry = new PendingEntry(key, callback);
        pendingEntries.add(pendingEntry);
    }

    /**
     * 移除条目
     *
     * @param key 回调键
     */
    public synchronized void removeEntries(String key) {
        // Iterator.remove is used so that every entry with the key can be deleted during the pass
        // without a ConcurrentModificationException.
        Iterator<PendingEntry> it = pendingEntries.iterator();
        while (it.hasNext()) {
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * 广告回调监听器接口
     */
    public interface Listener {
        /**
         * 回调结果
         *
         * @param result 结果数据
         */
        void onResult(String result);
    }
}
