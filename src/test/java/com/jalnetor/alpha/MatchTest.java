/*
 * Tests the end of a match: a third round won or lost, how it changes the easy total, and where
 * yes and no lead.
 */
package com.jalnetor.alpha;

import static com.jalnetor.alpha.JalneTorGame.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalnetor.alpha.android.AndroidLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	/** Ends the round now, the player at mine and the computer at theirs, with target 50. */
	static void endRound (Device phone, int mine, int theirs) {
		// endRound sets levelTime to 1 and start to now, so the countdown is one tick from its
		// end. RulesTest shows levelTime falling by one a second, so 1300 ms of frames covers that
		// tick and the judging of the round.
		RandNumber = 50;
		currentVal = mine;
		aiCurrentVal = theirs;
		levelTime = 1;
		start = System.currentTimeMillis();
		phone.run(1300);
	}

	@Test
	public void aThirdWinEndsTheMatchAndYesPlaysTheModeAgain () {
		Device phone = Play.cardChoice();
		Play.match(phone, plusSix, minusFive, timesEight, divideThree, minus21, timesThree, timesTwo, plusFour, minus10, divideTwo);
		// With two wins already, this round's win is the third.
		playerWin = 2;
		endRound(phone, 50, 0);
		assertTrue(playerHasWon);
		assertFalse(gameRunning);
		assertEquals(1, AndroidLauncher.beatEasy);
		assertTrue(phone.shows(youWin));
		assertTrue(phone.shows(yes));
		assertTrue(phone.shows(no));

		phone.tap(yes);
		// This extra frame makes shows() report the screen that yes switches to.
		phone.frame();
		assertTrue(phone.shows(ccbackround));
		assertFalse(phone.shows(youWin));
		assertTrue(easy && gameRunning);
		assertEquals(0, playerWin);
		// moon3 is dimmed again, so the new match starts with no moons lit.
		assertEquals(0.5f, moon3.getColor().a, 0.01f);
		// Playing again leaves the total alone; only the win itself counted.
		assertEquals(1, AndroidLauncher.beatEasy);
	}

	@Test
	public void aThirdLossShowsTheLossAndNoGoesBackToTheMenu () {
		Device phone = Play.cardChoice();
		Play.match(phone, plusSix, minusFive, timesEight, divideThree, minus21, timesThree, timesTwo, plusFour, minus10, divideTwo);
		computerWin = 2;
		endRound(phone, 0, 50);
		assertTrue(computerHasWon);
		assertTrue(phone.shows(youLoose));
		// A loss does not change beatEasy.
		assertEquals(0, AndroidLauncher.beatEasy);

		phone.tap(no);
		phone.frame();
		assertTrue(phone.shows(mainPage));
		assertFalse(easy || gameRunning || newGameHit);
	}
}
