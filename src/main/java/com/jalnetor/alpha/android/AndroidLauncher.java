package com.jalnetor.alpha.android;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.jalnetor.alpha.JalneTorGame;

/**
 * The Android layer: starts the game and keeps what outlives it, the unlock and the win totals.
 */
public class AndroidLauncher extends AndroidApplication implements JalneTorGame.MyGameCallback {
	public static boolean unlock;
	public static int beatEasy, beatHard, beatAlpha;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JalneTorGame game = new JalneTorGame();
		game.setMyGameCallback(this);
		initialize(game, new AndroidApplicationConfiguration());
	}

	@Override
	public void onStartActivityA () {
	}
}
