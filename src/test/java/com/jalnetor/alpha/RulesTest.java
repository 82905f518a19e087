/*
 * Calls the game's rules directly, with no taps: judging a round through Countdown.WhoWins, the
 * totals per mode, the computer's target values per mode, and the rates of the two countdowns.
 * Play.start is used to reset the statics and load the game.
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

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void theCloserNumberWinsAMoonAndOnlyThePlayedModeGainsTheMatch () {
		Play.start();
		Play.Heard tieSound = new Play.Heard();
		tie = tieSound.sound;
		// Playing hard means the match win below must raise beatHard only.
		hard = gameRunning = true;
		Countdown countdown = new Countdown();
		RandNumber = 50;
		// With target 50, 47 is 3 off and 55 is 5 off, so the player is closer and lights moon1.
		currentVal = 47;
		aiCurrentVal = 55;
		countdown.WhoWins();
		assertEquals(1, playerWin);
		assertEquals(1f, moon1.getColor().a, 0.01f);

		// 45 is also 5 off, so this is a tie: no one scores and the tie sound plays once.
		currentVal = 45;
		countdown.WhoWins();
		assertEquals(1, playerWin);
		assertEquals(0, computerWin);
		assertEquals(1, tieSound.plays);

		// 0 is 50 off, so the computer wins this one.
		currentVal = 0;
		countdown.WhoWins();
		assertEquals(1, computerWin);
		assertEquals(1f, aimoon1.getColor().a, 0.01f);

		// A third player win that hits 50 exactly ends the match.
		playerWin = 2;
		currentVal = 50;
		countdown.WhoWins();
		assertTrue(playerHasWon);
		assertFalse(gameRunning);
		assertEquals(1, AndroidLauncher.beatHard);
		assertEquals(0, AndroidLauncher.beatEasy);
		assertEquals(0, AndroidLauncher.beatAlpha);
	}

	/** Runs one round of the computer's picks, a few frames for each tick of levelTime1. */
	static int computerReaches (Runnable mode, int target, int ticks) {
		new AI().AiResetRound();
		RandNumber = target;
		// levelTime1 counts down from ticks to 0, calling the mode three times at each value. With
		// 24 ticks that is 25 values, or 75 calls.
		for (levelTime1 = ticks; levelTime1 >= 0; levelTime1--)
			for (int frame = 0; frame < 3; frame++)
				mode.run();
		return aiCurrentVal;
	}

	@Test
	public void eachModeReachesItsBandsValue () {
		Play.start();
		AI ai = new AI();
		batch.begin();
		easy = true;
		// Band 21–31: (0 + 7) × 3 + 4 = 25.
		assertEquals(25, computerReaches(ai::Easy, 25, 24));
		easy = false;
		hard = true;
		// Band 30–31: −31 × −1 = 31.
		assertEquals(31, computerReaches(ai::Hard, 30, 16));
		hard = false;
		alpha = true;
		// Band 13–14: −13 × −1 = 13.
		assertEquals(13, computerReaches(ai::Alpha, 14, 16));
		// Band 45–46: (0 + 7) × 3 + 20 + 4 = 45.
		assertEquals(45, computerReaches(ai::Alpha, 45, 16));
		batch.end();
	}

	@Test
	public void levelTime1TicksTwiceAsFastAsLevelTime () throws InterruptedException {
		Play.start();
		Countdown countdown = new Countdown();
		gameRunning = true;
		levelTime = 8;
		levelTime1 = 16;
		start = start1 = System.currentTimeMillis();
		// After 2250 ms, two whole seconds have passed but not a third. This leaves a 250 ms
		// margin for frame timing on the last tick.
		long end = start + 2250;
		while (System.currentTimeMillis() < end) {
			countdown.updateFps();
			countdown.computerSCount();
			Thread.sleep(16);
		}
		// 8 to 6 is two ticks, and 16 to 12 is four ticks in the same time, so levelTime1 falls
		// once every half second.
		assertEquals(6, levelTime);
		assertEquals(12, levelTime1);
	}
}
