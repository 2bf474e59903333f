/* Stand-in for Fabric (sign-in/share service, not rebuilt): with() only takes the kits. */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

	public static void with(Context context, Kit... kits) {
	}
}
