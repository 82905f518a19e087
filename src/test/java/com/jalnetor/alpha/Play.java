package com.jalnetor.alpha;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;

import java.lang.reflect.Proxy;

import phone.Device;

/** Starts the game on the phone stand-in with its flags back at a first start, and plays it as far as a test needs. */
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

	/** New Game, then easy: the card choice. */
	static Device cardChoice () {
		Device phone = start();
		phone.tap(JalneTorGame.NewGame2);
		phone.tap(JalneTorGame.easyb);
		return phone;
	}

	/** From the card choice: chooses the ten cards and presses ready, which starts the match. */
	static void match (Device phone, Sprite... ten) {
		for (Sprite card : ten)
			phone.tap(card);
		phone.tap(JalneTorGame.ready);
	}

	/** Buys the unlock, as the store would, and comes back to the game. */
	static void buy (Device phone) {
		PackageInfo bought = new PackageInfo();
		bought.packageName = "com.jalnetor.alpha.unlock";
		shadowOf(phone.activity.getPackageManager()).installPackage(bought);
		phone.lifecycle(() -> phone.controller.pause().resume());
		phone.frame();
	}

	/** A sound that counts how often it is played. */
	static class Heard {
		int plays;
		final Sound sound = (Sound)Proxy.newProxyInstance(Heard.class.getClassLoader(), new Class<?>[] {Sound.class},
			(proxy, method, args) -> {
				if (method.getName().equals("play")) plays++;
				return method.getReturnType() == long.class ? 0L : null;
			});
	}

	/** A font that keeps the last text that the game wrote with it. */
	static class Written extends BitmapFont {
		String text;

		Written () {
			super(Gdx.files.internal("font2.fnt"), Gdx.files.internal("font2.png"), true);
		}

		@Override
		public TextBounds draw (Batch batch, CharSequence str, float x, float y) {
			text = str.toString();
			return super.draw(batch, str, x, y);
		}
	}
}
