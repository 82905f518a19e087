// Phone stand-in: libGDX's native matrix sums. libGDX 1.5.5 does them in a native library that it
// ships for x86 alone; this Robolectric shadow does in Java the ones the game calls, so that the
// game runs the same on Arm and x86. The matrices are 4x4, column-major.
package phone;

import com.badlogic.gdx.math.Matrix4;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Matrix4.class)
public class ShadowMatrix4 {
	/** a = a x b. */
	@Implementation
	protected static void mul (float[] a, float[] b) {
		float[] product = new float[16];
		for (int column = 0; column < 4; column++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					product[column * 4 + row] += a[k * 4 + row] * b[column * 4 + k];
		System.arraycopy(product, 0, a, 0, 16);
	}

	/** Inverts m in place by Gauss-Jordan elimination; false, with m unchanged, where it has no inverse. */
	@Implementation
	protected static boolean inv (float[] m) {
		double[][] rows = new double[4][8];
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 4; column++)
				rows[row][column] = m[column * 4 + row];
			rows[row][4 + row] = 1;
		}
		for (int column = 0; column < 4; column++) {
			int pivot = column;
			for (int row = column + 1; row < 4; row++)
				if (Math.abs(rows[row][column]) > Math.abs(rows[pivot][column])) pivot = row;
			if (rows[pivot][column] == 0) return false;
			double[] swap = rows[column];
			rows[column] = rows[pivot];
			rows[pivot] = swap;
			double scale = rows[column][column];
			for (int k = 0; k < 8; k++)
				rows[column][k] /= scale;
			for (int row = 0; row < 4; row++) {
				double factor = rows[row][column];
				if (row != column) for (int k = 0; k < 8; k++)
					rows[row][k] -= factor * rows[column][k];
			}
		}
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				m[column * 4 + row] = (float)rows[row][4 + column];
		return true;
	}

	/** Puts the point vec (x, y, z) through mat and divides it by its w. */
	@Implementation
	protected static void prj (float[] mat, float[] vec) {
		float x = vec[0], y = vec[1], z = vec[2];
		float w = x * mat[3] + y * mat[7] + z * mat[11] + mat[15];
		for (int row = 0; row < 3; row++)
			vec[row] = (x * mat[row] + y * mat[4 + row] + z * mat[8 + row] + mat[12 + row]) / w;
	}
}
