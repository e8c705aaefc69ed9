/*
 * Buys powers, a level and a world in the shop and checks the bananas charged, or the dialog that
 * says why a purchase is refused.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ShopTest extends GameTest {
	private static String dialogTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	@Test
	public void buyingTakesThePriceOrSaysWhyNot() {
		toMenu();
		// New Game, then the shop button on the worlds screen.
		tap(-.38f, .35f);
		tap(.75f, .58f);
		assertEquals(M.GameShop, M.GameScreen);
		// With no bananas, the laddu is refused with an insufficient-balance dialog.
		tap(-.48f, .25f); // laddu
		assertTrue(dialogTitle().startsWith("Insufficient Balance"));
		mGR._noOfBanana = 15;
		// The balance checked includes getbanana, but the ten-banana price comes off _noOfBanana
		// alone: 15 leaves 5, and the candy then leaves -5.
		mGR.getbanana = 10; // a partner game's bonus counts too
		tap(-.48f, .25f);
		assertTrue(mGR._isLadduPowerOn);
		assertEquals(5, mGR._noOfBanana);
		tap(-.48f, .25f);
		assertEquals(" You have already get this.", dialogTitle());
		tap(-.48f, -.17f); // candy
		assertTrue(mGR._isCandyPowerOn);
		assertEquals(-5, mGR._noOfBanana);

		// The right arrow slides to the second page; forty frames let it finish.
		tap(.84f, 0);
		phone.frames(40);
		assertEquals(1, mGR.root.move);
		assertEquals(-1.5f, mGR.root._shopX1, 0);
		mGR._noOfBanana = 110;
		mGR.getbanana = 0;
		// The top item opens the next level for 10 bananas (110 leaves 100), and the lower one
		// opens the second world for 100 (leaving 0).
		tap(-.48f, .25f); // the next level
		assertEquals(2, mGR.unlockLevel);
		assertEquals(100, mGR._noOfBanana);
		tap(-.48f, -.17f); // the second world
		assertTrue(mGR.isUnlock[10]);
		assertEquals(0, mGR._noOfBanana);
		// The shop's back button returns to the menu.
		tap(.85f, -.8f);
		assertEquals(M.GameMenu, M.GameScreen);
	}
}
