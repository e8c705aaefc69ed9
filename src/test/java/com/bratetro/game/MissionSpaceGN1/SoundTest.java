/*
 * Records every MediaPlayer the game creates, then checks which sounds play while flying to the
 * first banana.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class SoundTest extends GameTest {
	/**
	 * Shadows of every MediaPlayer created, filled in by the create listener.
	 */
	final List<ShadowMediaPlayer> created = new ArrayList<>();

	/** Starts level 1 and flies until the first banana is collected. */
	private void playToTheFirstBanana() {
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
		toMenu();
		startLevel(1);
		tap(0, 0);
		while (mGR._player._banana == 0 && M.GameScreen == M.GameStart)
			fly(-1, 1);
		assertEquals(1, mGR._player._banana);
	}

	private boolean playing(int sound) {
		// A sound counts only if some player made from that resource is actually playing.
		for (ShadowMediaPlayer player : created)
			if (player.getSourceResId() == sound && player.isReallyPlaying())
				return true;
		return false;
	}

	@Test
	public void musicAndEffectsPlayWhenSwitchedOn() {
		playToTheFirstBanana();
		// The background music is one of two tracks.
		assertTrue(playing(R.drawable.bg1) || playing(R.drawable.bg2));
		assertTrue(playing(R.drawable.banana));
	}

	@Test
	public void nothingPlaysWhenSwitchedOff() {
		M.BgsetValue = M.setValue = false;
		playToTheFirstBanana();
		// With both switches off, no MediaPlayer is created at all.
		assertTrue(created.isEmpty());
	}
}
