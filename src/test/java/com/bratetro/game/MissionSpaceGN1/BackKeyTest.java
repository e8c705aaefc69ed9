/*
 * Walks the back key from a running level up to the menu, then checks the exit dialog that back
 * opens there.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class BackKeyTest extends GameTest {
	@Test
	public void backWalksFromPlayToTheMenuWhichAsksToExit() {
		toMenu();
		startLevel(1);
		tap(0, 0);
		// Each back press moves one screen up this chain, starting from the running level.
		int[] walk = { M.GamePause, M.GamePlay, M.GameLevSel, M.GameWorld, M.GameMenu };
		for (int screen : walk) {
			phone.back();
			assertEquals(screen, M.GameScreen);
		}
		// On the menu, back asks first. The negative answer keeps the activity running and the
		// positive one finishes it.
		phone.back();
		assertEquals("Do you want to Exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		phone.answer(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(phone.start.isFinishing());
		phone.back();
		phone.answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(phone.start.isFinishing());
	}

	@Test
	public void backFromAPanelSlidesHome() {
		toMenu();
		// The help button. Fifty frames let the panel slide fully in, and then fully out again.
		tap(.38f, .02f);
		phone.frames(50);
		phone.back();
		phone.frames(50);
		assertEquals(M.GameMenu, M.GameScreen);
		// Leaving a panel with back returns to the menu without asking to exit.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}
}
