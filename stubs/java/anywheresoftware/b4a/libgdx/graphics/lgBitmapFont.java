// Stand-in for B4A's libGDX wrapper lgBitmapFont (a renderer, not rebuilt): a font made for a set
// of characters; text is measured with the font file and drawn as a line of the batch's frame.
package anywheresoftware.b4a.libgdx.graphics;

import com.badlogic.gdx.graphics.Color;

import java.awt.Font;
import java.awt.font.FontRenderContext;

public class lgBitmapFont {
	private static final FontRenderContext frc = new FontRenderContext(null, true, true);
	private Font font;
	private String chars;
	private float capHeight;
	private final Color color = new Color(1, 1, 1, 1);

	public static class TextBounds {
		public float Width, Height;
	}

	public lgBitmapFont() {
	}

	public lgBitmapFont(Font font, String chars) {
		this.font = font;
		this.chars = chars + " ";
		capHeight = (float) font.createGlyphVector(frc, "H").getVisualBounds().getHeight();
	}

	/** The text as the font shows it: characters that it has no glyph for are left out. */
	private String shown(CharSequence text) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++)
			if (chars.indexOf(text.charAt(i)) != -1)
				sb.append(text.charAt(i));
		return sb.toString();
	}

	public TextBounds GetBounds(CharSequence text) {
		TextBounds bounds = new TextBounds();
		bounds.Width = (float) font.getStringBounds(shown(text), frc).getWidth();
		bounds.Height = capHeight;
		return bounds;
	}

	public void SetColorRGBA(float r, float g, float b, float a) {
		color.set(r, g, b, a);
	}

	/** Draws the text with its top left corner at x, y (y up). */
	public void Draw(lgSpriteBatch batch, CharSequence text, float x, float y) {
		String s = shown(text);
		if (s.trim().length() == 0)
			return;
		TextBounds b = GetBounds(s);
		batch.add("text \"" + s + "\"", x, y - b.Height, b.Width, b.Height, " color " + lgSpriteBatch.number(color.r)
				+ "," + lgSpriteBatch.number(color.g) + "," + lgSpriteBatch.number(color.b) + "," + lgSpriteBatch.number(color.a));
	}

	public boolean IsInitialized() {
		return font != null;
	}

	public void dispose() {
		font = null;
	}
}
