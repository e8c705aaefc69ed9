/*
 * Checks when the banner shows and when the interstitial flag is set, by driving the game with
 * GameTest's taps and frame steps.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class AdsTest extends GameTest {
	@Test
	public void bannerShowsOnListedScreensOnceTheDelayHasPassed() {
		// Ten frames in, the logo is still up and the banner stays hidden.
		phone.frames(10);
		assertEquals(View.INVISIBLE, phone.start.adView.getVisibility()); // logo
		toMenu();
		phone.frames(1);
		assertEquals(View.VISIBLE, phone.start.adView.getVisibility());
		phone.pause();
		phone.resume(); // the delay starts again
		phone.frames(5);
		// Five frames after resume fall inside the restarted delay, and thirty more get past it.
		assertEquals(View.INVISIBLE, phone.start.adView.getVisibility());
		phone.frames(30);
		assertEquals(View.VISIBLE, phone.start.adView.getVisibility());
		tap(-.05f, -.32f); // the tutorial
		phone.frames(2);
		assertEquals(View.INVISIBLE, phone.start.adView.getVisibility());
	}

	@Test
	public void interstitialShowsWhenALevelStarts() {
		toMenu();
		// New Game, then the first world.
		tap(-.38f, .35f);
		tap(0, 0);
		// Opening the level list does not set the flag. Only tapping the first level tile, which
		// starts a level, sets it.
		assertFalse((Boolean) ReflectionHelpers.getField(phone.start, "isFromAD"));
		tap(-.6f, .3f);
		assertTrue((Boolean) ReflectionHelpers.getField(phone.start, "isFromAD"));
	}
}
