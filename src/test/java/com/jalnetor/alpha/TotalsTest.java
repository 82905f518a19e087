package com.jalnetor.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalnetor.alpha.android.AndroidLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class TotalsTest {
	@Test
	public void winsOutliveTheAppAndOpenHard () {
		Device phone = Play.start();
		assertEquals(0, AndroidLauncher.beatEasy);
		// The third round of an easy match, won by the player.
		JalneTorGame.easy = true;
		JalneTorGame.playerWin = 2;
		JalneTorGame.RandNumber = 50;
		JalneTorGame.currentVal = 49;
		JalneTorGame.aiCurrentVal = 30;
		new Countdown().WhoWins();
		// The player closes the app: the game releases what it loaded.
		phone.activity.finish();
		phone.lifecycle(() -> phone.controller.pause().stop().destroy());
		assertEquals(0, JalneTorGame.mainPage.getTexture().getTextureObjectHandle());
		AndroidLauncher.beatEasy = 0;

		Device again = Play.start();
		assertEquals(1, AndroidLauncher.beatEasy);
		again.tap(JalneTorGame.NewGame2);
		again.tap(JalneTorGame.hardb);
		assertTrue(JalneTorGame.hard);
	}
}
