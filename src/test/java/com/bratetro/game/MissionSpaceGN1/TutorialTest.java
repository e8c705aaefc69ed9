/*
 * Plays the tutorial from the menu through its message boards to its own game over, and through
 * the candy board.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TutorialTest extends GameTest {
	/** Runs the tutorial, tapping on past each message board, until the player crashes. */
	private void playUntilCrash() {
		// 1500 frames bound the loop, and a tap clears each board's pause so the run goes on.
		for (int i = 0; i < 1500 && M.GameScreen == M.GameTutorial; i++) {
			if (mGR.root._tutorialPause)
				tap(0, 0);
			phone.frames(1);
		}
		assertEquals(M.TutorialOver, M.GameScreen);
	}

	@Test
	public void menuButtonStartsTheTutorialWhichPausesAtBoardsAndEndsInItsOwnGameOver() {
		toMenu();
		tap(-.05f, -.32f);
		assertEquals(M.GameTutorial, M.GameScreen);
		// Eighty-one frames bring up the first board, which pauses the tutorial.
		phone.frames(81);
		assertTrue(mGR.root._tutorialPause);
		float board = mGR.root.msg1X;
		// While the tutorial is paused, the board does not move.
		phone.frames(5);
		assertEquals(board, mGR.root.msg1X, 0);
		tap(0, 0);
		assertFalse(mGR.root._tutorialPause);
		playUntilCrash();

		tap(.25f, -.25f); // retry
		assertEquals(M.GameTutorial, M.GameScreen);
		// Retry puts the first board back at its starting x of 700.
		assertEquals(700, mGR.root.msg1X, 0);
		playUntilCrash();
		tap(-.25f, -.25f); // menu
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void theCandyBoardsPowerStartsFromItsButtonWhereItIsDrawn() {
		toMenu();
		tap(-.05f, -.32f);
		// Runs until the candy board grants the power, then checks that the board has paused the
		// tutorial.
		for (int i = 0; i < 1500 && !mGR._isCandyPowerOn; i++) {
			if (mGR.root._tutorialPause)
				tap(0, 0);
			phone.frames(1);
		}
		assertTrue(mGR.root._tutorialPause);
		tap(-.85f, -.58f); // candy button
		assertTrue(mGR._player._isCandy);
		// Using the candy through its button spends the power that the board granted.
		assertFalse(mGR._isCandyPowerOn);
	}
}
