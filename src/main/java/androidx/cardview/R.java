package androidx.cardview;

public final class R {
    private R() {
    }

    public static void qin0(long longValue) {
    }

    public static long vbo0(String text, double doubleValue) {
        return -4573304891212828599L;
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static double nndsiqkl0(boolean firstFlag, int intValue, String text, boolean secondFlag) {
            return 0.8195342610607441d;
        }

        public static String soeixn0() {
            return "krowtb";
        }

        public static float svrme0(String firstText, long firstLong, long secondLong, String secondText) {
            return 0.65985715f;
        }

        public static boolean wbaexbumgq0(long longValue) {
            return false;
        }

        public static String wlwppofv0(int intValue, float floatValue) {
            return "opqth";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static long cdmdlirrtp0() {
            return -1393569658725837019L;
        }

        public static double jbibbe0(float floatValue, boolean flag, String text, long longValue) {
            return 0.08060790234790682d;
        }

        public static float jhdnbfsgx0(int intValue, String text) {
            return 0.7880972f;
        }

        public static long jyiut0(String text, long longValue, boolean flag) {
            return 7386623163998582104L;
        }

        public static boolean wli0(String firstText, String secondText, int intValue, long longValue) {
            return true;
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static int iqrt0(double doubleValue) {
            return 816433304;
        }

        public static String jyhlfipb0() {
            return "jeddckkxe";
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static String wwgdfso0() {
            return "widuhnwjx";
        }

        public static long xdwex0(int firstInt, int secondInt, int thirdInt, float floatValue) {
            return 8271041342825316610L;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

        private styleable() {
        }

        public static boolean cqcs0() {
            return true;
        }

        public static long gacviqih0(long longValue, double doubleValue) {
            return 4716699350534263317L;
        }

        public static float spwerdckv0() {
            return 0.6447597f;
        }

        public static long ybtwivyme0(String text, double firstDouble, double secondDouble) {
            return -263166053274412048L;
        }

        public static boolean ycltj0() {
            return true;
        }
    }
}
