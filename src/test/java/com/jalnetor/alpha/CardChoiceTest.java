/*
 * Tests the card-choice screen by tapping sprites on the phone Device: where chosen cards land,
 * when ready lights up, and what starting the match draws. Each test begins with Play.cardChoice,
 * which resets the game's static flags, opens New Game and picks easy, so the tests don't depend
 * on the order they run in. Sprite positions are in the 240 by 320 space that Device.tap scales up
 * to screen pixels.
 */
package com.jalnetor.alpha;

import static com.jalnetor.alpha.JalneTorGame.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class CardChoiceTest {
	@Test
	public void tenChosenCardsLightReadyWhichStartsTheMatch () {
		Device phone = Play.cardChoice();
		Play.Heard sound = new Play.Heard();
		// The counting sound replaces ReadyS, so the single play asserted below shows that ready
		// fired exactly once.
		ReadyS = sound.sound;
		phone.tap(plusSix);
		// 168,50 is the first slot; in the second test timesEight lands there too once that slot
		// is free again.
		assertEquals(168, plusSix.getX(), 0);
		assertEquals(50, plusSix.getY(), 0);
		assertTrue(ChooseCards.choosePlusSix);

		Play.match(phone, minusFive, timesEight, divideThree, minus21, timesThree, timesTwo, plusFour, minus10, divideTwo);
		assertEquals(1, sound.plays);
		// A started match draws gbackround and no longer draws ccbackround.
		assertTrue(Ready && chooseDone);
		assertTrue(phone.shows(gbackround));
		assertFalse(phone.shows(ccbackround));
	}

	@Test
	public void aCardTakesTheLowestFreeSlotAndGoingHomeFreesIt () {
		Device phone = Play.cardChoice();
		phone.tap(plusSix);
		phone.tap(minusFive);
		// The second card goes 30 to the right of the first: 168 + 30 = 198.
		assertEquals(198, minusFive.getX(), 0);
		phone.tap(plusSix);
		assertEquals(12, plusSix.getX(), 0);
		assertEquals(50, plusSix.getY(), 0);
		assertFalse(ChooseCards.choosePlusSix);
		assertTrue(ChooseCards.firstSpotOpen);
		// timesEight fills the freed first slot at 168, not a third slot after 198.
		phone.tap(timesEight);
		assertEquals(168, timesEight.getX(), 0);
		assertEquals(50, timesEight.getY(), 0);
		assertFalse(ChooseCards.firstSpotOpen);
	}

	@Test
	public void readyNeedsAllTenSlotsFull () {
		Device phone = Play.cardChoice();
		Play.match(phone, plusSix, minusFive, timesEight, divideThree, minus21, timesThree, timesTwo, plusFour, minus10);
		assertFalse(Ready);
		// Nine cards leave ready dimmed to alpha 0.5. The tenth card brightens it, and tapping
		// that card again sends it home, which dims ready once more.
		assertEquals(0.5f, ready.getColor().a, 0.01f);
		assertTrue(phone.shows(ccbackround));
		phone.tap(divideTwo);
		assertEquals(1f, ready.getColor().a, 0.01f);
		phone.tap(divideTwo);
		assertEquals(0.5f, ready.getColor().a, 0.01f);
		phone.tap(ready);
		assertFalse(Ready);
	}

	/** After a match the grid is laid out again; each card must still go home to its own cell. */
	@Test
	public void cardsGoHomeToTheCellsTheGridGivesThem () {
		Device phone = Play.cardChoice();
		// Lays the grid out again, as after a match; each tapped card should then go back to the
		// cell this layout gave it.
		new ChooseScreen().ChooseScreenReset();
		float x = timesTwo.getX();
		phone.tap(timesTwo);
		phone.tap(timesTwo);
		assertEquals(x, timesTwo.getX(), 0);
		phone.tap(plusFour);
		phone.tap(plusFour);
		assertFalse(plusFour.getBoundingRectangle().overlaps(timesTwo.getBoundingRectangle()));
	}
}
