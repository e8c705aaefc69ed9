package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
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
		fly(-1, 700);
		assertEquals(M.GameLevWin, M.GameScreen);
		int bananas = mGR._player._banana;
		assertTrue(bananas > 0);
		assertEquals(bananas, mGR.mLevelBanana[0]);
		assertEquals(bananas, mGR._noOfBanana);
		assertEquals(2, mGR.unlockLevel);
	}

	@Test
	public void hittingTheRoofCrashesThenEndsTheGame() {
		toMenu();
		startLevel(1);
		tap(0, 0);
		touch(MotionEvent.ACTION_DOWN, 0, 0);
		phone.frames(60);
		assertTrue(mGR._player._playerTouchUp);
		assertEquals(M.Going2over, M.GameScreen);
		touch(MotionEvent.ACTION_UP, 0, 0);
		phone.frames(200);
		assertEquals(M.GameOver, M.GameScreen);
	}

	@Test
	public void candyShieldCarriesThePlayerThroughAnObstacle() {
		mGR.unlockLevel = 3;
		toMenu();
		startLevel(3);
		tap(0, 0);
		fly(200, 300); // into the stone at 850,200
		assertEquals(M.GameOver, M.GameScreen);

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
		assertTrue(mGR.mObstacles[2]._obstacleX < mGR._player._playerX - 100);
	}
}
