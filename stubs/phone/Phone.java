// Phone stand-in: the start command. Launches AndroidLauncher on the handset stand-in, puts each
// tap of -Dtaps="x,y x,y ..." (screen pixels) half a second after the one before, and keeps
// drawing for -Dseconds (default 5) after the last. The app's log goes to standard output, and so
// do each activity that the app starts and, after each tap and at the end, the screen: the game's
// pictures that the last frame drew, by their Sprite fields in JalneTorGame, each @ the screen pixel
// at its middle.
package phone;

import android.content.Intent;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.jalnetor.alpha.JalneTorGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class Phone {
	@Test
	public void start () throws IllegalAccessException {
		Device device = Device.launch();
		String taps = System.getProperty("taps", "").trim();
		for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
			String[] xy = tap.split(",");
			device.run(500);
			System.out.println("tap " + tap);
			device.tap(Integer.parseInt(xy[0].trim()), Integer.parseInt(xy[1].trim()));
			// What a phone would open in front of the game, such as a store page.
			for (Intent started; (started = Shadows.shadowOf(device.activity).getNextStartedActivity()) != null;)
				System.out.println("started " + started.getAction() + " " + started.getDataString());
			screen(device);
		}
		String seconds = System.getProperty("seconds", "");
		device.run(1000L * Integer.parseInt(seconds.isEmpty() ? "5" : seconds.trim()));
		screen(device);
	}

	static void screen (Device device) throws IllegalAccessException {
		StringBuilder screen = new StringBuilder("screen:");
		for (Field field : JalneTorGame.class.getFields()) {
			Sprite sprite = field.getType() == Sprite.class ? (Sprite)field.get(null) : null;
			if (sprite != null && device.shows(sprite))
				screen.append(' ').append(field.getName()).append('@').append(Device.x(sprite)).append(',').append(Device.y(sprite))
					.append(sprite.getColor().a < .9f ? " (dimmed)" : "");
		}
		System.out.println(screen);
	}
}
