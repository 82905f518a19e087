// Phone stand-in: the start command. Launches AndroidLauncher on the handset stand-in, puts each
// tap of -Dtaps="x,y x,y ..." (screen pixels) half a second after the one before, and keeps
// drawing for -Dseconds (default 5) after the last. The app's log goes to standard output, and so
// does each activity that the app starts.
package phone;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Phone {
	@Test
	public void start () {
		Device device = Device.launch();
		String taps = System.getProperty("taps", "").trim();
		for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
			String[] xy = tap.split(",");
			device.run(500);
			System.out.println("tap " + tap);
			device.tap(Integer.parseInt(xy[0].trim()), Integer.parseInt(xy[1].trim()));
			// What a phone would open in front of the game, such as a store page.
			for (Intent started; (started = Shadows.shadowOf(device.activity).getNextStartedActivity()) != null;)
				System.out.println("started " + started);
		}
		String seconds = System.getProperty("seconds", "");
		device.run(1000L * Integer.parseInt(seconds.isEmpty() ? "5" : seconds.trim()));
	}
}
