/*
 * Checks the locked cards before and after the unlock is bought. Without the unlock package,
 * locked sprites are drawn in place of cards such as times0 and sp3, and tapping one opens the
 * store page. Play.buy installs the package and pauses and resumes the activity, so onResume
 * checks again and sets AndroidLauncher.unlock.
 */
package com.jalnetor.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalnetor.alpha.android.AndroidLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
	@Test
	public void aLockedCardOpensTheStorePageAndStaysLocked () {
		Device phone = Play.cardChoice();
		assertTrue(phone.shows(JalneTorGame.locked1));
		assertFalse(phone.shows(JalneTorGame.times0));

		phone.tap(JalneTorGame.locked3);
		// The game's tap reaches onStartActivityA, which starts an ACTION_VIEW intent on the UI
		// thread; here it is read back from the activity's shadow.
		Intent store = shadowOf(phone.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.jalnetor.alpha.unlock", store.getDataString());
		assertFalse(AndroidLauncher.unlock);
		assertFalse(ChooseCards.chooseLock);
		// Opening the store page changes nothing on the screen: the card stays locked and
		// unchosen.
		assertTrue(phone.shows(JalneTorGame.locked3));
		assertFalse(phone.shows(JalneTorGame.sp3));
		assertFalse(ChooseCards.choosePlus3s);
	}

	@Test
	public void onceBoughtTheFiveCardsShowAndCanBeChosen () {
		Device phone = Play.cardChoice();
		Play.buy(phone);

		assertTrue(AndroidLauncher.unlock);
		assertTrue(phone.shows(JalneTorGame.times0));
		assertTrue(phone.shows(JalneTorGame.plus1));
		assertFalse(phone.shows(JalneTorGame.locked1));
		phone.tap(JalneTorGame.within5);
		assertTrue(ChooseCards.chooseWithinFive);
		// An unlocked card goes to the first slot at 168,50, just as the free cards do.
		assertEquals(168, JalneTorGame.within5.getX(), 0);
		assertEquals(50, JalneTorGame.within5.getY(), 0);
	}
}
