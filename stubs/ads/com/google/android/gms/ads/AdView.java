/*
 * Stand-in for the ad service (com.google.android.gms.ads), which cannot be had here.
 * Only the members the game calls; no ad is ever fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** The banner: an empty view that the game shows and hides. */
public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String id) {
	}

	/**
	 * Fetches nothing, unlike the library, which requests a banner.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
