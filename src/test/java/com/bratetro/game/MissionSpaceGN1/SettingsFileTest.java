/*
 * Writes and reads keys through M's settings file helpers.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsFileTest extends GameTest {
	@Test
	public void writtenTextReadsBackAMissingOrOverlongFileReadsZeroAndANonActivityWritesNothing() {
		M.WriteSettings(phone.start, M.score, "42");
		assertEquals("42", M.ReadSettings(phone.start, M.score));
		// A key that was never written reads as "0".
		assertEquals("0", M.ReadSettings(phone.start, "missing"));
		// Three hundred nines are too long to read back, so the read falls back to "0".
		M.WriteSettings(phone.start, M.score, new String(new char[300]).replace('\0', '9'));
		assertEquals("0", M.ReadSettings(phone.start, M.score));
		M.WriteSettings(phone.start, M.score, "42");
		M.WriteSettings(phone.start.getApplicationContext(), M.score, "7"); // no Activity: nothing written
		assertEquals("42", M.ReadSettings(phone.start, M.score));
	}
}
