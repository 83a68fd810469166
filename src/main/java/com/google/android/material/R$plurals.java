package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Wrapper class for constants. All constants are equal to those defined in
 * other resource classes.
 */
public final class R$plurals {

	/**
	 * Returns one fixed float for any two ints.
	 */
	public static float constantFloatFromInts(int p0, int p1) {
		return 0.14800858F;
	}

	public static long constantLongFromInt(int p0) {
		return -6194120524326617485L;
	}

	public static String constantStringFromDouble(double p0) {
		return "esqkn";
	}

    private R$plurals() {
    }

    /**
     * Holds the same id as the field of this name in the imported com.sigmob.sdk.R.plurals.
     */
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

}
