package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static int vvt0(boolean firstFlag, boolean secondFlag, int intValue) {
        return 1347209984;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298697;
        public static final int view_tree_view_model_store_owner = 2131298698;

        private id() {
        }

        public static void cyqd0(long longValue) {
        }

        public static float hwf0(boolean flag, String text, long longValue) {
            return 0.6404678f;
        }

        public static String svrmeac0(double doubleValue, long longValue) {
            return "uvjkn";
        }
    }
}
