// Phone stand-in: the handset that Robolectric lacks. It plays OpenGL (a GL that draws nothing),
// the render thread (surface, frames), the touch screen (480x640 pixels) and the media decoder.
package phone;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.jalnetor.alpha.android.AndroidLauncher;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;

public class Device {
	public static final int WIDTH = 480, HEIGHT = 640;
	static final long FRAME_MILLIS = 1000 / 60;

	static final AtomicInteger textures = new AtomicInteger();
	/** The textures drawn in the last frame. */
	static final Set<Integer> drawn = ConcurrentHashMap.newKeySet();

	/** Draws nothing: hands out ids, says that every shader compiles and links, and notes each texture a draw binds. */
	static final Object GL = Proxy.newProxyInstance(Device.class.getClassLoader(), new Class<?>[] {GL20.class, GL10.class},
		(proxy, method, args) -> {
			String name = method.getName();
			if (name.equals("glCreateShader") || name.equals("glCreateProgram")) return 1;
			if (name.equals("glGenTexture")) return textures.incrementAndGet();
			if (name.equals("glBindTexture")) drawn.add((Integer)args[1]);
			if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
				&& ((int)args[1] == GL20.GL_COMPILE_STATUS || (int)args[1] == GL20.GL_LINK_STATUS)) ((IntBuffer)args[2]).put(0, 1);
			Class<?> type = method.getReturnType();
			if (type == String.class) return "";
			if (type == boolean.class) return false;
			if (type == float.class) return 0f;
			if (type.isPrimitive() && type != void.class) return 0;
			return null;
		});

	public final ActivityController<AndroidLauncher> controller;
	public final AndroidLauncher activity;
	final AndroidGraphics graphics;

	Device (ActivityController<AndroidLauncher> controller) {
		this.controller = controller;
		activity = controller.get();
		graphics = (AndroidGraphics)activity.getGraphics();
	}

	/** Starts AndroidLauncher and brings its surface up, which calls the game's create(); no frame is drawn yet. */
	public static Device launch () {
		// The Shadow* classes do in Java what the game calls of libGDX's natives.
		GdxNativesLoader.disableNativesLoading = true;
		ShadowLog.stream = System.out;
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Gdx.gl = Gdx.gl20 = (GL20)GL;
		Device device = new Device(Robolectric.buildActivity(AndroidLauncher.class).setup());
		device.graphics.onSurfaceChanged((GL10)GL, WIDTH, HEIGHT);
		return device;
	}

	/** One pass of the render thread: hands on touches and calls render(). */
	public void frame () {
		drawn.clear();
		graphics.onDrawFrame((GL10)GL);
	}

	/** Whether the last frame drew the sprite. */
	public boolean shows (Sprite sprite) {
		return drawn.contains(sprite.getTexture().getTextureObjectHandle());
	}

	/** A tap on the middle of the sprite. */
	public void tap (Sprite sprite) {
		tap(x(sprite), y(sprite));
	}

	/** The screen pixel at the middle of the sprite. */
	static int x (Sprite sprite) {
		Rectangle box = sprite.getBoundingRectangle();
		return (int)(WIDTH * (box.x + box.width / 2) / 240);
	}

	static int y (Sprite sprite) {
		Rectangle box = sprite.getBoundingRectangle();
		return (int)(HEIGHT * (box.y + box.height / 2) / 320);
	}

	/** Draws frames in real time, 60 a second, for the given time. */
	public void run (long millis) {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			frame();
			try {
				Thread.sleep(FRAME_MILLIS);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/** A finger down and up at screen pixel (x, y), with a frame after each. */
	public void tap (int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frame();
	}

	void touch (int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		View view = graphics.getView();
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** Runs a lifecycle step while another thread goes on drawing frames, as the render thread does. */
	public void lifecycle (Runnable step) {
		Thread renderer = new Thread(() -> {
			while (!Thread.currentThread().isInterrupted()) {
				frame();
				try {
					Thread.sleep(FRAME_MILLIS);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		renderer.start();
		try {
			step.run();
		} finally {
			renderer.interrupt();
			try {
				renderer.join();
			} catch (InterruptedException ignored) {
			}
		}
	}
}
