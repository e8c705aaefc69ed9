/*
 * Checks what survives pause, resume and a full restart in the middle of a run, and the one-time
 * partner-game banana bonus.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class SaveTest extends GameTest {
	@Test
	public void leavingInPlaySavesTheRunAndProgressSurvivesARestart() {
		toMenu();
		startLevel(1);
		tap(0, 0);
		fly(-1, 100);
		// Progress values are set by hand so that they can be checked after the restart.
		mGR._noOfBanana = 12;
		mGR.mLevelBanana[2] = 2;
		mGR.unlockLevel = 4;
		float y = mGR._player._playerY, gift = mGR.mGift[1]._giftX;
		int bananas = mGR._player._banana;
		// Pausing in the middle of a run shows the pause screen, and resume keeps it there instead
		// of going back to play.
		phone.pause();
		assertEquals(M.GamePause, M.GameScreen);
		phone.resume();
		assertEquals(M.GamePause, M.GameScreen);

		// restart builds a new activity and renderer, which must read the run and the progress
		// back.
		phone.restart();
		GameRenderer restored = phone.mGR;
		assertEquals(M.GamePause, M.GameScreen);
		assertEquals(1, restored.LevelNo);
		assertEquals(y, restored._player._playerY, 0);
		assertEquals(gift, restored.mGift[1]._giftX, 0);
		assertEquals(bananas, restored._player._banana);
		assertEquals(12, restored._noOfBanana);
		assertEquals(2, restored.mLevelBanana[2]);
		assertEquals(4, restored.unlockLevel);
	}

	@Test
	public void anInstalledPartnerGameAddsAHundredBananasOnce() {
		// Installing a package listed in M.Package into Robolectric's package manager makes it
		// count as a partner game.
		PackageInfo partner = new PackageInfo();
		partner.packageName = M.Package[2];
		partner.applicationInfo = new ApplicationInfo();
		partner.applicationInfo.packageName = M.Package[2];
		Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(partner);
		phone.pause();
		phone.resume();
		assertEquals(100, mGR.getbanana);
		phone.pause();
		// The package is still installed at the second resume, yet the bonus stays at 100, so it
		// is given only once.
		phone.resume();
		assertEquals(100, mGR.getbanana);
	}
}
