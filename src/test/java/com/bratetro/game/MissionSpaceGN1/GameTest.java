package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game started on the phone stand-in, with touches given in GL space as Group tests them. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	final Phone phone = new Phone().boot();
	final GameRenderer mGR = phone.mGR;

	/**
	 * GL x runs from -1 on the left to 1 on the right: (.8, -.85) is the pixel (720, 444) that
	 * StartTest taps to skip.
	 */
	static float px(float x) {
		return (x / 2f + .5f) * M.ScreenWidth;
	}

	static float py(float y) {
		// GL y grows upward and screen y grows downward, hence the flip.
		return (.5f - y / 2f) * M.ScreenHieght;
	}

	void tap(float x, float y) {
		phone.tap(px(x), py(y));
	}

	void touch(int action, float x, float y) {
		phone.touch(action, px(x), py(y));
	}

	/** Logo, skip the ad, story, then the menu. */
	void toMenu() {
		phone.frames(42);
		tap(.8f, -.85f);
		phone.frames(125);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	/** From the menu: New Game, the first world, and the level's tile (1-10). */
	void startLevel(int level) {
		tap(-.38f, .35f);
		tap(0, 0);
		// The tiles are two rows of five, .3 apart; level 7 is at (-.3, -.3).
		tap(-.6f + (level - 1) % 5 * .3f, level > 5 ? -.3f : .3f);
	}

	/** Flies like a player, holding to rise toward height y (below 0: the next gift's), while the run lasts. */
	void fly(float y, int steps) {
		boolean holding = false;
		for (int i = 0; i < steps && (M.GameScreen == M.GameStart || M.GameScreen == M.Going2over); i++) {
			// Looks 4 steps ahead at the current speed; y grows downward, so the player holds
			// while the projected y is below the target.
			boolean rise = mGR._player._playerY + 4 * mGR._player.vy > (y < 0 ? nextGiftY() : y);
			if (rise != holding) {
				// A touch is sent only when the choice changes, as a player's finger would.
				touch(rise ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 0, 0);
				holding = rise;
			}
			phone.frames(1);
		}
		// Lets go so the next call starts without holding.
		if (holding)
			touch(MotionEvent.ACTION_UP, 0, 0);
	}

	private float nextGiftY() {
		Gift next = null;
		for (int g = 0; g < M.noGifts; g++)
			if (mGR.mGift[g]._giftX > mGR._player._playerX && (next == null || mGR.mGift[g]._giftX < next._giftX))
				next = mGR.mGift[g];
		// With no gift ahead, it aims for mid-height.
		return next == null ? M.ChangeMaxY / 2 : next._giftY;
	}
}
