// Stand-in for B4A's libGDX wrapper lgFontGenerator (a renderer, not rebuilt): makes a font of the
// given size and characters from a TrueType asset; a missing file fails as libGDX does.
package anywheresoftware.b4a.libgdx.utils;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.awt.Font;
import java.io.InputStream;
import java.util.HashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;

public class lgFontGenerator {
	private static final HashMap<String, Font> loaded = new HashMap<String, Font>();

	public lgBitmapFont CreateFont(String ttfFile, int size, String characters) {
		Font font = loaded.get(ttfFile);
		if (font == null) {
			try (InputStream in = BA.applicationContext.getAssets().open(ttfFile)) {
				font = Font.createFont(Font.TRUETYPE_FONT, in);
			} catch (Exception e) {
				throw new GdxRuntimeException("Couldn't load font: " + ttfFile, e);
			}
			loaded.put(ttfFile, font);
		}
		return new lgBitmapFont(font.deriveFont((float) size), characters);
	}
}
