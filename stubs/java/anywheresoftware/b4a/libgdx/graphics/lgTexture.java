// Stand-in for B4A's libGDX wrapper lgTexture (a renderer, not rebuilt): an image asset, loaded
// with BitmapFactory for its size; a missing file fails as libGDX does.
package anywheresoftware.b4a.libgdx.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;

public class lgTexture {
	String file;
	private int width, height;

	public void Initialize(String file) {
		try (InputStream in = BA.applicationContext.getAssets().open(file)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			width = bitmap.getWidth();
			height = bitmap.getHeight();
			this.file = file;
		} catch (IOException e) {
			throw new GdxRuntimeException("Couldn't load file: " + file, e);
		}
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public boolean IsInitialized() {
		return file != null;
	}

	public void dispose() {
		// Only drops the name so IsInitialized turns false; libGDX's dispose frees the GPU texture
		// instead.
		file = null;
	}
}
