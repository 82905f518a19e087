package com.jalnetor.alpha.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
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
	/** The unlock is sold as a package of its own; it is bought while that package is installed. */
	static final String UNLOCK = "com.jalnetor.alpha.unlock";

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unlock = isUnlocked();
		SharedPreferences totals = getPreferences(MODE_PRIVATE);
		beatEasy = totals.getInt("beatEasy", 0);
		beatHard = totals.getInt("beatHard", 0);
		beatAlpha = totals.getInt("beatAlpha", 0);
		JalneTorGame game = new JalneTorGame();
		game.setMyGameCallback(this);
		initialize(game, new AndroidApplicationConfiguration());
	}

	@Override
	protected void onResume () {
		super.onResume();
		unlock = isUnlocked();
	}

	@Override
	protected void onPause () {
		super.onPause();
		getPreferences(MODE_PRIVATE).edit().putInt("beatEasy", beatEasy).putInt("beatHard", beatHard)
			.putInt("beatAlpha", beatAlpha).apply();
	}

	private boolean isUnlocked () {
		try {
			getPackageManager().getPackageInfo(UNLOCK, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** Opens the unlock's store page; the game calls this from its render thread. */
	@Override
	public void onStartActivityA () {
		runOnUiThread(new Runnable() {
			@Override
			public void run () {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + UNLOCK)));
			}
		});
	}
}
