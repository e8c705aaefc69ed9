/*
 * Drives the menu's buttons, its sliding panels and the sound switches in the settings panel.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;

public class MenuTest extends GameTest {
	@Test
	public void newGamePressedAndReleasedOpensTheWorlds() {
		toMenu();
		touch(MotionEvent.ACTION_DOWN, -.38f, .35f);
		// Pressing only enlarges the button to 1.5; the screen changes on release.
		assertEquals(1.5f, mGR.root._newGameScale, 0);
		touch(MotionEvent.ACTION_UP, -.38f, .35f);
		assertEquals(M.GameWorld, M.GameScreen);
	}

	@Test
	public void settingsHelpAndAboutSlideInAndBackSlidesHome() {
		toMenu();
		// Settings, help and about buttons, in the same order as panels.
		float[][] buttons = { { -.38f, .02f }, { .38f, .02f }, { .38f, .35f } };
		int[] panels = { M.GameSetting, M.GameHelp, M.GameAbout };
		for (int i = 0; i < panels.length; i++) {
			tap(buttons[i][0], buttons[i][1]);
			// After ten frames the panel is still sliding, so the screen is still the menu.
			phone.frames(10);
			assertEquals(M.GameMenu, M.GameScreen);
			phone.frames(40);
			assertEquals(panels[i], M.GameScreen);
			// Once a panel is fully in, the menu has moved off to -1.7.
			assertEquals(-1.7f, mGR.root.MenuX, 0);
			// The back corner; fifty frames bring the menu back to 0.
			tap(.85f, -.85f);
			phone.frames(50);
			assertEquals(M.GameMenu, M.GameScreen);
			assertEquals(0, mGR.root.MenuX, 0);
		}
	}

	@Test
	public void settingsToggleMusicAndSound() {
		toMenu();
		tap(-.38f, .02f);
		phone.frames(50);
		// The upper switch is music (BgsetValue) and the lower is effects (setValue). Each tap
		// flips only its own flag.
		tap(-.2f, .2f);
		assertFalse(M.BgsetValue);
		assertTrue(M.setValue);
		tap(-.2f, -.2f);
		assertFalse(M.setValue);
		tap(-.2f, .2f);
		assertTrue(M.BgsetValue);
	}
}
