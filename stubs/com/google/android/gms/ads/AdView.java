/* Stand-in for Google's banner AdView (ad service, not rebuilt): a plain View that keeps the
 * request it was asked to load and drops it when destroyed. It shows no ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private AdRequest request;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Stores only; Google's requests an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		this.request = adRequest;
	}

	public void destroy() {
		this.request = null;
	}

	/** The request being served, null before loadAd and after destroy. */
	public AdRequest getAdRequest() {
		return this.request;
	}
}
