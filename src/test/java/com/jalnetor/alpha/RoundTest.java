package com.jalnetor.alpha;

import static com.jalnetor.alpha.JalneTorGame.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
	@Test
	public void aRoundPlaysOutAndTheCloserNumberWinsAMoon () {
		Device phone = Play.cardChoice();
		Play.match(phone, plusSix, minusFive, timesEight, divideThree, minus21, timesThree, timesTwo, plusFour, minus10, divideTwo);
		assertTrue(RandNumber >= 1 && RandNumber <= 100);
		// In easy, a target from 11 to 20 has the computer play +6 when levelTime1 reaches 11.
		RandNumber = 15;
		levelTime1 = 12;
		start1 = System.currentTimeMillis();
		phone.run(700);
		assertEquals(6, aiCurrentVal);

		phone.tap(plusSix);
		assertEquals(6, currentVal);
		phone.tap(plusSix);
		assertEquals(0, currentVal);
		phone.tap(plusSix);
		phone.tap(timesThree);
		assertEquals(18, currentVal);

		levelTime = 1;
		start = System.currentTimeMillis();
		phone.run(1300);
		assertEquals(1, playerWin);
		assertEquals(0, computerWin);
		assertEquals(1f, moon1.getColor().a, 0.01f);
		Vibrator vibrator = (Vibrator)phone.activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(250, shadowOf(vibrator).getMilliseconds());
		assertTrue(levelTime >= 10);
		assertEquals(0, currentVal);
		assertEquals(0, aiCurrentVal);
		assertTrue(gameRunning);
	}

	@Test
	public void cardsApplyAndUndoTheirOperations () {
		Device phone = Play.cardChoice();
		Play.buy(phone);
		Play.match(phone, divideThree, times0, within5, sp3, sm3, plusSix, minusFive, timesEight, minus21, timesThree);
		long now = System.currentTimeMillis();
		start = start1 = aistart = now;

		// Integer division truncates, so its undo does not give the number back.
		currentVal = 7;
		phone.tap(divideThree);
		assertEquals(2, currentVal);
		phone.tap(divideThree);
		assertEquals(6, currentVal);

		// x0 clears the number and every pick, so a picked card applies again rather than undoing.
		phone.tap(plusSix);
		assertEquals(12, currentVal);
		phone.tap(times0);
		assertEquals(0, currentVal);
		assertFalse(PlayerInput.plus6pick);
		phone.tap(plusSix);
		assertEquals(6, currentVal);

		RandNumber = 40;
		phone.tap(within5);
		assertEquals(35, currentVal);

		// +3s gives the player three seconds, once.
		int time = levelTime;
		phone.tap(sp3);
		assertEquals(time + 3, levelTime);
		phone.tap(sp3);
		assertEquals(time + 3, levelTime);

		// -3s takes three seconds from the computer.
		int cards = levelTime1, computer = ailevelTime;
		phone.tap(sm3);
		assertEquals(cards - 6, levelTime1);
		assertEquals(computer - 3, ailevelTime);
	}
}
