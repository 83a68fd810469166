// Stand-in for a renamed copy of the Gloading library (status/loading views; not served by any
// registry): the adapter that makes a status view and the holder it is given.
package lib.loading.core.widget;

import android.content.Context;
import android.view.View;

public class StatusLoader {
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() { return context; }
        public Runnable getRetryTask() { return retryTask; }
    }
}
