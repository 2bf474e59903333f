/* Stand-in for Twitter's TwitterAuthConfig (sign-in service, not rebuilt): the key and secret. */
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {

	private final String consumerKey, consumerSecret;

	public TwitterAuthConfig(String consumerKey, String consumerSecret) {
		this.consumerKey = consumerKey;
		this.consumerSecret = consumerSecret;
	}
}
