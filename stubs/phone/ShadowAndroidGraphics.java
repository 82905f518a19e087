// Phone stand-in: the GPU check. AndroidGraphics asks EGL whether OpenGL ES 2.0 is there, and
// Robolectric has no EGL; this Robolectric shadow answers that it is.
package phone;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20 () {
		return true;
	}
}
