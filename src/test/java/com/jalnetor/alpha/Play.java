package com.jalnetor.alpha;

import phone.Device;

/** Starts the game on the phone stand-in with its flags back at a first start, and taps world points. */
class Play {
	static Device start () {
		Device phone = Device.launch();
		// The game's fields are static and outlive an earlier test's launch.
		new ChooseCards().ResetChooseCards();
		new ChooseScreen().ChooseScreenReset();
		new AI().AiResetRound();
		new PlayerInput().PlayerInputReset();
		PlayerInput.w5pick = PlayerInput.pickAdd3 = PlayerInput.add3s = ChooseCards.chooseLock = false;
		JalneTorGame.newGameHit = JalneTorGame.gameRunning = JalneTorGame.easy = JalneTorGame.hard = JalneTorGame.alpha = false;
		JalneTorGame.continueA = JalneTorGame.continueB = JalneTorGame.continueC = JalneTorGame.continueD = false;
		JalneTorGame.Ready = JalneTorGame.readyOnce = JalneTorGame.tutorialHit = JalneTorGame.nextHit = false;
		JalneTorGame.creditsHit = JalneTorGame.scoreHit = false;
		JalneTorGame.chooseDone = JalneTorGame.volumeOn = true;
		JalneTorGame.playerWin = JalneTorGame.computerWin = 0;
		JalneTorGame.levelTime = JalneTorGame.ailevelTime = 8;
		JalneTorGame.levelTime1 = 16;
		phone.frame();
		return phone;
	}

	/** A tap on world point (x, y) of the 240x320 world. */
	static void tap (Device phone, float x, float y) {
		phone.tap((int)(x * Device.WIDTH / 240), (int)(y * Device.HEIGHT / 320));
	}

	/** New Game, then easy: the card choice. Easy is tapped left of the +39 and +20 cards that lie under it. */
	static Device cardChoice () {
		Device phone = start();
		phone.tap(JalneTorGame.NewGame2);
		tap(phone, 88, 209);
		return phone;
	}
}
