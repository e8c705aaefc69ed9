/*
 * Stand-in for the ad service (com.google.android.gms.ads), which cannot be had here.
 * Only the members the game calls; no ad is ever fetched or shown.
 */
package com.google.android.gms.ads;

public final class AdSize {
	/**
	 * BANNER carries no width or height here, unlike the library's 320 x 50 dp banner.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
