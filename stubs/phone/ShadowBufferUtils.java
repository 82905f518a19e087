// Phone stand-in: libGDX's native buffers. libGDX 1.5.5 makes and fills them in a native library
// that it ships for x86 alone; this Robolectric shadow does in Java the ones the game calls, so
// that the game runs the same on Arm and x86.
package phone;

import com.badlogic.gdx.utils.BufferUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

@Implements(BufferUtils.class)
public class ShadowBufferUtils {
	@Implementation
	protected static ByteBuffer newDisposableByteBuffer (int numBytes) {
		return ByteBuffer.allocateDirect(numBytes);
	}

	/** Copies numFloats floats of src, from offset, to the start of dst, in the machine's byte order. */
	@Implementation
	protected static void copyJni (float[] src, Buffer dst, int numFloats, int offset) {
		Buffer whole = dst.duplicate().clear();
		FloatBuffer floats = whole instanceof ByteBuffer ? ((ByteBuffer)whole).order(ByteOrder.nativeOrder()).asFloatBuffer() : (FloatBuffer)whole;
		floats.put(src, offset, numFloats);
	}
}
