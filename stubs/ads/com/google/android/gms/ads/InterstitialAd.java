/*
 * Stand-in for the ad service (com.google.android.gms.ads), which cannot be had here.
 * Only the members the game calls; no ad is ever fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** The full-screen ad: show() has nothing to show, so the ad is closed at once. */
public final class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String id) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * onAdClosed runs at once inside show(), loaded or not; the library shows only a loaded ad.
	 */
	public void show() {
		if (listener != null)
			listener.onAdClosed();
	}
}
