/* Stand-in for Fabric's Kit (sign-in/share service, not rebuilt): what Fabric.with takes. */
package io.fabric.sdk.android;

public abstract class Kit {
}
