/*
 * Moves between the two worlds with the arrows and opens level tiles, checking the slide positions
 * and which worlds and levels are locked.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorldsAndLevelsTest extends GameTest {
	@Test
	public void arrowsSwitchWorldsAndTheSecondOpensOnlyAfterLevelTen() {
		toMenu();
		tap(-.38f, .35f);
		// The right arrow; forty frames let the slide finish.
		tap(.84f, 0);
		phone.frames(40);
		assertEquals(1, mGR.WorldofLevels);
		// The first world is now off at -1.5, and the second sits at 0.
		assertEquals(-1.5f, mGR.root._worldX, 0);
		assertEquals(0, mGR.root._worldX1, 0);
		assertTrue(mGR.root.showArrows);
		// With unlockLevel below 11, the second world does not open.
		tap(0, 0);
		assertEquals(M.GameWorld, M.GameScreen);
		mGR.unlockLevel = 11;
		tap(0, 0);
		assertEquals(M.GameLevSel, M.GameScreen);
		tap(.85f, -.8f);
		// The left arrow slides back, which mirrors the positions.
		tap(-.85f, 0);
		phone.frames(40);
		assertEquals(0, mGR.WorldofLevels);
		assertEquals(0, mGR.root._worldX, 0);
		assertEquals(1.5f, mGR.root._worldX1, 0);
		// The shop button on the worlds screen.
		tap(.75f, .58f);
		assertEquals(M.GameShop, M.GameScreen);
		M.GameScreen = M.GameWorld;
		tap(.85f, -.8f);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void openLevelsStartLockedOnesDoNotAndBackReturnsToTheWorlds() {
		toMenu();
		tap(-.38f, .35f);
		tap(0, 0);
		// Only level 1 is open on a fresh start.
		tap(-.3f, .3f); // level 2, locked
		assertEquals(M.GameLevSel, M.GameScreen);
		tap(.85f, -.8f);
		assertEquals(M.GameWorld, M.GameScreen);
		tap(0, 0);
		tap(-.6f, .3f);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, mGR.LevelNo);
		tap(0, 0);
		assertEquals(M.GameStart, M.GameScreen);
	}

	@Test
	public void aBoughtSecondWorldOpensItsFirstLevelButNotItsBottomRow() {
		// Marking the second world as bought opens level 11, but a tile on its bottom row such as
		// level 16 stays locked.
		mGR.isUnlock[10] = true;
		toMenu();
		tap(-.38f, .35f);
		tap(.84f, 0);
		phone.frames(40);
		tap(0, 0);
		tap(-.6f, -.3f); // level 16
		assertEquals(M.GameLevSel, M.GameScreen);
		tap(-.6f, .3f); // level 11
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(11, mGR.LevelNo);
	}
}
