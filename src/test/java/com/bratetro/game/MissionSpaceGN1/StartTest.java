/*
 * Follows the opening screens by their raw screen numbers and pixel taps, without GameTest's
 * helpers.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	final Phone phone = new Phone().boot();

	@Test
	public void logoThenAdThenStoryThenMenu() {
		assertEquals(0, M.GameScreen);
		// Counter grows twice a frame here (the screen and OnUpdate), so 41 frames of logo.
		phone.frames(41);
		assertEquals(0, M.GameScreen);
		phone.frames(1);
		assertEquals(19, M.GameScreen);
		// On an 800 x 480 screen, GameTest.px and py map .8, -.85 to 720, 444.
		phone.tap(720, 444); // skip, at .8,-.85
		assertEquals(21, M.GameScreen);
		// After the skip, 100 frames leave the story running and 21 more end it.
		phone.frames(100);
		assertEquals(21, M.GameScreen);
		phone.frames(21);
		assertEquals(1, M.GameScreen);
	}

	@Test
	public void adTapElsewhereOpensTheFallbackLink() {
		phone.frames(42);
		// A tap away from the skip button stays on the ad and starts a view of its link.
		phone.tap(400, 240);
		assertEquals(19, M.GameScreen);
		// The intent is started from the application context, so the shadow of the application
		// records it.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.game.jellybellyblast", intent.getDataString());
	}
}
