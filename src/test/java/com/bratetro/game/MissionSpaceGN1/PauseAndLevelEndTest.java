/*
 * Taps through the buttons of the pause, level-won and game-over screens and checks which screen
 * and level each one leads to.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PauseAndLevelEndTest extends GameTest {
	@Test
	public void pauseLeadsToSettingsShopContinueAndMenu() {
		toMenu();
		startLevel(1);
		// The first tap after opening a level starts play; the top-right corner then pauses it.
		tap(0, 0);
		tap(.85f, .85f);
		assertEquals(M.GamePause, M.GameScreen);
		// On the pause screen the middle button opens settings, the upper right the shop, the
		// right button continues and the left one goes to level select.
		tap(0, -.25f);
		assertEquals(M.GameSetting, M.GameScreen);
		tap(.85f, -.85f);
		assertEquals(M.GamePause, M.GameScreen);
		tap(.75f, .6f);
		assertEquals(M.GameShop, M.GameScreen);
		tap(.85f, -.8f);
		assertEquals(M.GamePause, M.GameScreen);
		tap(.35f, -.25f);
		assertEquals(M.GamePlay, M.GameScreen);
		tap(0, 0);
		tap(.85f, .85f);
		tap(-.35f, -.25f);
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void levelWonLeadsToShopReplayNextAndMenu() {
		toMenu();
		startLevel(1);
		// The screen is set directly instead of flying to the finish, because only the buttons are
		// under test here.
		M.GameScreen = M.GameLevWin;
		tap(.75f, .6f);
		assertEquals(M.GameShop, M.GameScreen);
		tap(.85f, -.8f);
		assertEquals(M.GameLevWin, M.GameScreen);
		// The middle button replays level 1, the right one goes on to level 2 and the left one
		// goes to level select.
		tap(0, -.25f);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, mGR.LevelNo);
		M.GameScreen = M.GameLevWin;
		tap(.35f, -.25f);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(2, mGR.LevelNo);
		M.GameScreen = M.GameLevWin;
		tap(-.35f, -.25f);
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void gameOverLeadsToShopReplayAndMenu() {
		toMenu();
		startLevel(1);
		M.GameScreen = M.GameOver;
		tap(.75f, .6f);
		assertEquals(M.GameShop, M.GameScreen);
		tap(.85f, -.8f);
		assertEquals(M.GameOver, M.GameScreen);
		// On the game-over screen, right replays and left goes to level select.
		tap(.25f, -.25f);
		assertEquals(M.GamePlay, M.GameScreen);
		M.GameScreen = M.GameOver;
		tap(-.25f, -.25f);
		assertEquals(M.GameLevSel, M.GameScreen);
	}
}
