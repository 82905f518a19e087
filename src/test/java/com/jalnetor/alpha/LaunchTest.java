/*
 * Checks what a fresh launch draws and that New Game replaces the menu buttons with the easy, hard
 * and alpha buttons.
 */
package com.jalnetor.alpha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchShowsTheMenuAndNewGameOpensTheModeChoice () {
		Device phone = Play.start();
		assertTrue(phone.shows(JalneTorGame.mainPage));
		assertTrue(phone.shows(JalneTorGame.Tittle));
		assertTrue(phone.shows(JalneTorGame.NewGame2));
		assertTrue(phone.shows(JalneTorGame.score));
		assertTrue(phone.shows(JalneTorGame.Tutorial));
		assertTrue(phone.shows(JalneTorGame.credits));
		assertTrue(phone.shows(JalneTorGame.volume));
		// Play.start sets volumeOn, so the menu music should already be playing.
		assertTrue(JalneTorGame.startMusic.isPlaying());
		assertFalse(phone.shows(JalneTorGame.easyb));

		phone.tap(JalneTorGame.NewGame2);
		assertTrue(phone.shows(JalneTorGame.easyb));
		assertTrue(phone.shows(JalneTorGame.hardb));
		assertTrue(phone.shows(JalneTorGame.alphab));
		assertFalse(phone.shows(JalneTorGame.NewGame2));
	}
}
