/*
 * Groups permission name strings as constants in a nested class so other code can refer to them by
 * field name.
 */
package com.cynetro.loading.kidikama;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE =
			"com.Kadikama.app.permission.C2D_MESSAGE";
		public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
			"com.Kadikama.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
	}
}
