/*
 * Tests the main menu's pages from a fresh Play.start: the sound toggle, tutorial, credits, score
 * page with its rank, the locking of hard and alpha, and easy. Totals are set by writing
 * AndroidLauncher's static fields, and a following frame makes the menu redraw from them.
 */
package com.jalnetor.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalnetor.alpha.android.AndroidLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void theSpeakerMutesMusicAndEffectsAndMuteTurnsThemOn () {
		Device phone = Play.start();
		Play.Heard beep = new Play.Heard();
		// piSound is replaced by a counter, so playPi can be seen to play nothing while muted and
		// once after unmuting.
		JalneTorGame.piSound = beep.sound;
		phone.tap(JalneTorGame.volume);
		// The mute icon only appears in the frame after the tap.
		phone.frame();
		assertFalse(JalneTorGame.startMusic.isPlaying());
		assertTrue(phone.shows(JalneTorGame.mute));
		assertFalse(phone.shows(JalneTorGame.volume));
		new Sounds().playPi();
		assertEquals(0, beep.plays);

		phone.tap(JalneTorGame.mute);
		assertTrue(JalneTorGame.startMusic.isPlaying());
		assertTrue(phone.shows(JalneTorGame.volume));
		new Sounds().playPi();
		assertEquals(1, beep.plays);
	}

	@Test
	public void theTutorialTurnsToPageTwoAndReturns () {
		Device phone = Play.start();
		phone.tap(JalneTorGame.Tutorial);
		assertTrue(phone.shows(JalneTorGame.TutOne));
		assertFalse(phone.shows(JalneTorGame.mainPage));
		phone.tap(JalneTorGame.next);
		assertTrue(phone.shows(JalneTorGame.TutTwo));
		assertFalse(phone.shows(JalneTorGame.TutOne));
		// Return on page two goes back to the menu; the second half checks that mmb does the same
		// from page one.
		phone.tap(JalneTorGame.Return);
		phone.frame();
		assertTrue(phone.shows(JalneTorGame.mainPage));

		phone.tap(JalneTorGame.Tutorial);
		phone.tap(JalneTorGame.mmb);
		phone.frame();
		assertTrue(phone.shows(JalneTorGame.mainPage));
		assertFalse(phone.shows(JalneTorGame.TutOne));
	}

	@Test
	public void theCreditsPageReturnsToTheMenu () {
		Device phone = Play.start();
		phone.tap(JalneTorGame.credits);
		assertTrue(phone.shows(JalneTorGame.creditsPage));
		assertFalse(phone.shows(JalneTorGame.mainPage));
		phone.tap(JalneTorGame.Return);
		phone.frame();
		assertTrue(phone.shows(JalneTorGame.mainPage));
		assertFalse(phone.shows(JalneTorGame.creditsPage));
	}

	@Test
	public void theScorePageShowsTheWinsPerModeAndTheRank () {
		Device phone = Play.start();
		AndroidLauncher.beatEasy = 10;
		AndroidLauncher.beatHard = 4;
		AndroidLauncher.beatAlpha = 2;
		Play.Written easy = new Play.Written(), hard = new Play.Written(), alpha = new Play.Written(), rank = new Play.Written();
		// Each Written font keeps the last text drawn with it, so the page's numbers and rank can
		// be read as strings.
		JalneTorGame.easyW = easy;
		JalneTorGame.hardW = hard;
		JalneTorGame.alphaW = alpha;
		JalneTorGame.rank = rank;
		phone.tap(JalneTorGame.score);
		assertTrue(phone.shows(JalneTorGame.scoreBackround));
		assertEquals("10", easy.text);
		assertEquals("4", hard.text);
		assertEquals("2", alpha.text);
		// Totals of 10, 4 and 2 give DELTA: only easy reaches 10.
		assertEquals("DELTA", rank.text);
		phone.tap(JalneTorGame.Return);
		phone.frame();
		assertTrue(phone.shows(JalneTorGame.mainPage));
		assertFalse(phone.shows(JalneTorGame.scoreBackround));
	}

	/** The rank steps up at 10 wins a mode. */
	@Test
	public void theRankNeedsTenWinsAMode () {
		Device phone = Play.start();
		Play.Written rank = new Play.Written();
		JalneTorGame.rank = rank;
		phone.tap(JalneTorGame.score);
		// Each row holds easy, hard and alpha wins, and the rank at the same index is expected for
		// it. For example, {9, 10, 9} gives DELTA, while {9, 9, 10} gives OMEGA, so 10 alpha wins
		// alone rank higher than 10 in another single mode.
		int[][] wins = {{9, 9, 9}, {9, 10, 9}, {10, 10, 9}, {9, 9, 10}, {10, 10, 10}, {10, 9, 10}};
		String[] ranks = {"BETA", "DELTA", "OMEGA", "OMEGA", "ALPHA", "OMEGA"};
		for (int i = 0; i < wins.length; i++) {
			AndroidLauncher.beatEasy = wins[i][0];
			AndroidLauncher.beatHard = wins[i][1];
			AndroidLauncher.beatAlpha = wins[i][2];
			// The score page stays open, so a frame redraws the rank from the new totals without
			// tapping score again.
			phone.frame();
			assertEquals(ranks[i], rank.text);
		}
	}

	@Test
	public void hardAndAlphaOpenOnceTheModeBeforeIsWon () {
		Device phone = Play.start();
		phone.tap(JalneTorGame.NewGame2);
		// Both harder modes start dimmed, and tapping them starts nothing.
		assertEquals(0.5f, JalneTorGame.hardb.getColor().a, 0.01f);
		assertEquals(0.5f, JalneTorGame.alphab.getColor().a, 0.01f);
		phone.tap(JalneTorGame.hardb);
		phone.tap(JalneTorGame.alphab);
		assertFalse(JalneTorGame.hard || JalneTorGame.alpha || JalneTorGame.gameRunning);

		// One easy win brightens hardb on the next frame, but alphab also needs a hard win.
		AndroidLauncher.beatEasy = 1;
		phone.frame();
		assertEquals(1f, JalneTorGame.hardb.getColor().a, 0.01f);
		assertEquals(0.5f, JalneTorGame.alphab.getColor().a, 0.01f);
		phone.tap(JalneTorGame.alphab);
		assertFalse(JalneTorGame.alpha);

		AndroidLauncher.beatHard = 1;
		phone.frame();
		assertEquals(1f, JalneTorGame.alphab.getColor().a, 0.01f);
		phone.tap(JalneTorGame.alphab);
		assertTrue(JalneTorGame.alpha && JalneTorGame.gameRunning);
		assertTrue(phone.shows(JalneTorGame.ccbackround));
	}

	@Test
	public void easyOpensTheCardChoice () {
		Device phone = Play.cardChoice();
		assertTrue(JalneTorGame.easy);
		// Choosing easy sets levelTime to 12, although Play.start left it at 8.
		assertEquals(12, JalneTorGame.levelTime);
		assertTrue(phone.shows(JalneTorGame.ccbackround));
		assertTrue(phone.shows(JalneTorGame.ready));
		assertTrue(phone.shows(JalneTorGame.plusSix));
		assertFalse(phone.shows(JalneTorGame.easyb));
	}
}
