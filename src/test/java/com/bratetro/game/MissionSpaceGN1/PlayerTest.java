/*
 * Flies real runs through GameTest.fly to check winning, crashing and the candy and laddu powers.
 * It also calls UpdateWin directly to check how a win is counted.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;

public class PlayerTest extends GameTest {
	@Test
	public void levelOneFlownToTheFinishStoresItsBananasAndOpensLevelTwo() {
		toMenu();
		startLevel(1);
		assertEquals(M.GamePlay, M.GameScreen);
		tap(0, 0);
		assertEquals(M.GameStart, M.GameScreen);
		// fly(-1) steers toward each next gift's height, so the run collects bananas. It stops
		// early once the run leaves play.
		fly(-1, 700);
		assertEquals(M.GameLevWin, M.GameScreen);
		int bananas = mGR._player._banana;
		assertTrue(bananas > 0);
		// The level's best is capped at three, so this equality also shows that the run took no
		// more than three.
		assertEquals(bananas, mGR.mLevelBanana[0]);
		assertEquals(bananas, mGR._noOfBanana);
		assertEquals(2, mGR.unlockLevel);
	}

	@Test
	public void hittingTheRoofCrashesThenEndsTheGame() {
		toMenu();
		startLevel(1);
		tap(0, 0);
		// Holding from the start lowers vy by LIFT every step, so the player reaches the roof well
		// within sixty frames.
		touch(MotionEvent.ACTION_DOWN, 0, 0);
		phone.frames(60);
		assertTrue(mGR._player._playerTouchUp);
		assertEquals(M.Going2over, M.GameScreen);
		// Once released, UpdateLoss drops the player below the screen, which ends in game over.
		touch(MotionEvent.ACTION_UP, 0, 0);
		phone.frames(200);
		assertEquals(M.GameOver, M.GameScreen);
	}

	@Test
	public void candyShieldCarriesThePlayerThroughAnObstacle() {
		// Opens level 3 without playing levels 1 and 2 first.
		mGR.unlockLevel = 3;
		toMenu();
		startLevel(3);
		tap(0, 0);
		fly(200, 300); // into the stone at 850,200
		assertEquals(M.GameOver, M.GameScreen);

		// Enough for the candy, which costs ten.
		mGR._noOfBanana = 10;
		tap(.75f, .6f); // shop
		tap(-.48f, -.17f); // candy
		assertTrue(mGR._isCandyPowerOn);
		tap(.85f, -.8f); // back to game over
		tap(.25f, -.25f); // replay
		tap(0, 0);
		tap(-.85f, -.58f); // candy button
		assertTrue(mGR._player._isCandy);
		fly(200, 200);
		assertEquals(M.GameStart, M.GameScreen);
		// The player has passed the obstacle by more than 100 units without crashing.
		assertTrue(mGR.mObstacles[2]._obstacleX < mGR._player._playerX - 100);
	}

	@Test
	public void ladduBoostCarriesForwardAndBackAndCandyEndsAfter250Steps() {
		mGR._isLadduPowerOn = true; // both bought in the shop
		mGR._isCandyPowerOn = true;
		toMenu();
		startLevel(1);
		tap(0, 0);
		float start = mGR._player._playerX;
		tap(-.9f, -.85f); // laddu button
		assertTrue(mGR._player._isBoost);
		// One boost uses up the single laddu that set gave the player.
		assertEquals(0, mGR._player._laddu);
		tap(-.85f, -.58f); // candy button
		assertTrue(mGR._player._isCandy);
		fly(240, 60);
		assertTrue(mGR._player._playerX > start + 100);
		// After 250 steps the boost is over, and Math.max in update stops the return at exactly
		// _playerOldX, the starting x.
		fly(240, 190);
		assertEquals(start, mGR._player._playerX, 0);
		assertTrue(mGR._player._isCandy);
		// The candy lasts 250 steps: it is still on after 60 plus 190 and off after one more.
		fly(240, 1);
		assertFalse(mGR._player._isCandy);
	}

	/** A level-20 run with this many bananas, from the finish until it has counted. */
	private void winLevelTwenty(int bananas) {
		// set places the player and its launch pad. With vx at 30, UpdateWin is repeated until it
		// leaves the GameStart screen.
		mGR._player.set(32, 240);
		mGR._player._banana = bananas;
		mGR._player.vx = 30;
		M.GameScreen = M.GameStart;
		while (M.GameScreen == M.GameStart)
			mGR._player.UpdateWin();
	}

	@Test
	public void aWinKeepsTheBestOfThreeBananasAndLevelTwentyCompletesTheGame() {
		mGR.LevelNo = 20;
		mGR.unlockLevel = 20;
		mGR.mLevelBanana[19] = 2;
		// Five bananas: the level's best becomes min(5, 3) = 3, which beats the stored 2, and the
		// total gains all five.
		winLevelTwenty(5);
		assertEquals(M.GameComplete, M.GameScreen);
		assertEquals(3, mGR.mLevelBanana[19]);
		assertEquals(5, mGR._noOfBanana);
		// LevelNo + 1 is capped at 20, so unlockLevel stays at 20.
		assertEquals(20, mGR.unlockLevel);
		// A poorer win keeps the best at 3 but still adds its one banana, making 5 + 1 = 6.
		winLevelTwenty(1);
		assertEquals(3, mGR.mLevelBanana[19]);
		assertEquals(6, mGR._noOfBanana);
	}
}
