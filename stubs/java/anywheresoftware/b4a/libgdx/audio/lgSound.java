// Stand-in for B4A's libGDX wrapper lgSound (a sound device, not rebuilt): needs its asset, and a
// play is written to the log instead of being heard.
package anywheresoftware.b4a.libgdx.audio;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.io.IOException;

import anywheresoftware.b4a.BA;

public class lgSound {
	private String file;

	public void Initialize(String file) {
		try {
			BA.applicationContext.getAssets().open(file).close();
		} catch (IOException e) {
			throw new GdxRuntimeException("Couldn't load file: " + file, e);
		}
		this.file = file;
	}

	public void Play() {
		BA.LogInfo("Play " + file);
	}

	public void dispose() {
	}
}
