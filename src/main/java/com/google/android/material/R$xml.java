/*
 * Aliases five XML resource IDs from the imported R under this package's R$xml, setting them once
 * at class initialization. The class cannot be instantiated, and its three static helpers return
 * fixed literals that ignore their arguments.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Wrapper class for constants. All constants are equal to those defined in
 * other resource classes.
 */
public final class R$xml {

	public static float constantFloatValue() {
		return 0.18728232F;
	}

	/**
	 * Returns the same string literal for any double, including NaN.
	 */
	public static String constantStringFromDouble(double p0) {
		return "mabiegesjn";
	}

	public static long constantLongFromLongStringFloats(long p0, String p1, float p2, float p3) {
		return 9084001550631306969L;
	}

    private R$xml() {
    }

    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
}
