// Stand-in for B4A's libGDX wrapper lgGL (a renderer, not rebuilt): draws no pixels.
package anywheresoftware.b4a.libgdx.graphics;

public class lgGL {
	public final int GL_COLOR_BUFFER_BIT = 0x4000;

	public void glClearColor(float r, float g, float b, float a) {
	}

	public void glClear(int mask) {
	}
}
