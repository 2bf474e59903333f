/* Stand-in for the Twitter kit (sign-in service, not rebuilt): holds its auth config. */
package com.twitter.sdk.android;

import com.twitter.sdk.android.core.TwitterAuthConfig;

import io.fabric.sdk.android.Kit;

public class Twitter extends Kit {

	private final TwitterAuthConfig authConfig;

	public Twitter(TwitterAuthConfig authConfig) {
		this.authConfig = authConfig;
	}
}
