// Phone stand-in: libGDX's native image decoder. libGDX 1.5.5 decodes images in a native library
// that it ships for x86 alone; this Robolectric shadow decodes them with the JDK's ImageIO, so that
// the game runs the same on Arm and x86. Its other natives (free, blending, scale) are left empty:
// Java frees the pixels, and the game draws nothing into a pixmap.
package phone;

import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

@Implements(Gdx2DPixmap.class)
public class ShadowGdx2DPixmap {
	/** The image's pixels as RGBA8888, with nativeData set to {0, width, height, format}; null where it can't be read. */
	@Implementation
	protected static ByteBuffer load (long[] nativeData, byte[] buffer, int offset, int len) {
		BufferedImage image;
		try {
			image = ImageIO.read(new ByteArrayInputStream(buffer, offset, len));
		} catch (IOException e) {
			return null;
		}
		if (image == null) return null;
		ByteBuffer pixels = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() * 4);
		for (int y = 0; y < image.getHeight(); y++)
			for (int x = 0; x < image.getWidth(); x++) {
				int argb = image.getRGB(x, y);
				pixels.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >>> 24));
			}
		pixels.flip();
		nativeData[1] = image.getWidth();
		nativeData[2] = image.getHeight();
		nativeData[3] = Gdx2DPixmap.GDX2D_FORMAT_RGBA8888;
		return pixels;
	}
}
