/*
 * Runs SwtichLevel for level numbers set by hand and checks which obstacle and gift slots each
 * level fills.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelTest extends GameTest {
	/** Every slot a level counts is placed by that level, and its finish lies past its obstacles. */
	@Test
	public void everyLevelPlacesAllTheSlotsItCounts() {
		for (int level = 1; level <= 20; level++) {
			// Setting every slot to -999 first shows up any slot that the level leaves unset.
			for (obstacle o : mGR.mObstacles)
				o._obstacleX = -999;
			for (Gift g : mGR.mGift)
				g._giftX = -999;
			mGR.LevelNo = level;
			mGR.SwtichLevel();
			for (int i = 0; i < M.noObstacle; i++) {
				assertNotEquals("level " + level + " obstacle " + i, -999, mGR.mObstacles[i]._obstacleX, 0);
				// The finish lying beyond each obstacle means a run meets every obstacle before it
				// wins.
				assertTrue("level " + level + " finish", mGR.completeX > mGR.mObstacles[i]._obstacleX);
			}
			for (int i = 0; i < M.noGifts; i++)
				assertNotEquals("level " + level + " gift " + i, -999, mGR.mGift[i]._giftX, 0);
		}
	}

	@Test
	public void levelTenSetsItsOwnLastGift() {
		// Level 15 runs first so that gift slot 10 holds its value. Level 10 must then overwrite
		// that slot rather than inherit it.
		mGR.LevelNo = 15;
		mGR.SwtichLevel(); // uses gift slot 10
		mGR.LevelNo = 10;
		mGR.SwtichLevel();
		// noGifts is set by each level; level 10 uses 11 slots.
		assertEquals(11, M.noGifts);
		assertEquals(3500, mGR.mGift[9]._giftX, 0);
		assertEquals(200, mGR.mGift[9]._giftY, 0);
		assertEquals(4100, mGR.mGift[10]._giftX, 0);
		assertEquals(180, mGR.mGift[10]._giftY, 0);
	}
}
