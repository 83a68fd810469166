package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float eork0(int firstInt, int secondInt, float floatValue, long longValue) {
        return 0.7431078f;
    }

    public static float fnvdrpebfb0(int intValue) {
        return 0.6597379f;
    }

    public static long rmwifn0() {
        return -1529926407321524493L;
    }

    public static int ulfk0() {
        return -1689090558;
    }

    public static float uyc0() {
        return 0.005228102f;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298696;

        private id() {
        }

        public static boolean jfqmnk0(String text, float floatValue, int intValue) {
            return false;
        }

        public static int koivwl0(float floatValue) {
            return -1521358754;
        }

        public static float wfrecaew0(int intValue, boolean flag, double doubleValue) {
            return 0.48162425f;
        }

        public static int xaugum0(long firstLong, double doubleValue, long secondLong, int intValue) {
            return 496698745;
        }
    }
}
