// Stand-in for B4A's libGDX wrapper lgSpriteBatch (a renderer, not rebuilt): between Begin and End
// it keeps what is drawn as lines of text, each with its rectangle in surface pixels, y from the
// top; End makes them the surface's last frame.
package anywheresoftware.b4a.libgdx.graphics;

import com.badlogic.gdx.graphics.Color;

import anywheresoftware.b4a.libgdx.LibGDX;

public class lgSpriteBatch {
	private final Color color = new Color(1, 1, 1, 1);
	private StringBuilder frame;

	public void Initialize() {
	}

	public void Begin() {
		frame = new StringBuilder();
	}

	public void End() {
		LibGDX.current.lastFrame = frame.toString();
		frame = null;
	}

	public void DrawTex2(lgTexture texture, float x, float y, float width, float height) {
		add("image " + texture.file, x, y, width, height, color.a < 1 ? " alpha " + number(color.a) : "");
	}

	/**
	 * Origin, rotation, source region and flips are ignored, and the scaled size is drawn from x,
	 * y, whereas libGDX's SpriteBatch rotates and scales about the origin.
	 */
	public void DrawTex5(lgTexture texture, float x, float y, float originX, float originY, float width, float height,
			float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight, boolean flipX,
			boolean flipY) {
		DrawTex2(texture, x, y, width * scaleX, height * scaleY);
	}

	/** A copy of the batch's colour. */
	public Color getColor() {
		return new Color(color);
	}

	public void SetColorRGBA(float r, float g, float b, float a) {
		color.set(r, g, b, a);
	}

	public void dispose() {
	}

	/** Adds a line for a rectangle given as libGDX does, from its bottom left corner with y up. */
	void add(String what, float x, float y, float width, float height, String extra) {
		int top = LibGDX.current.getHeight() - Math.round(y + height);
		frame.append(what).append(' ').append(Math.round(x)).append(',').append(top).append(' ')
				.append(Math.round(width)).append('x').append(Math.round(height)).append(extra).append('\n');
	}

	static String number(float f) {
		return f == Math.rint(f) ? Integer.toString((int) f) : String.format(java.util.Locale.US, "%.2f", f);
	}
}
