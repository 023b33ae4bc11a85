// Stand-in for B4A's libGDX wrapper lgScreenManager (an engine, not rebuilt): named screens whose
// Show, Hide, Resize and Render events reach the module's subs.
package anywheresoftware.b4a.libgdx;

import anywheresoftware.b4a.BA;

public class lgScreenManager {
	lgScreen current;
	private LibGDX lg;

	public void Initialize(LibGDX lg) {
		this.lg = lg;
		lg.screens = this;
	}

	public lgScreen AddScreen(BA ba, String name) {
		lgScreen screen = new lgScreen();
		screen.ba = ba;
		screen.eventName = name.toLowerCase(BA.cul);
		return screen;
	}

	/** Hides the current screen, shows the new one and gives it the surface's size. */
	public void setCurrentScreen(lgScreen screen) {
		if (current != null)
			current.raise("_hide");
		current = screen;
		screen.raise("_show");
		screen.Resize(lg.getWidth(), lg.getHeight());
	}

	public static class lgScreen {
		BA ba;
		String eventName;

		void raise(String event, Object... params) {
			ba.raiseEvent(null, eventName + event, params);
		}

		void Render(float delta) {
			raise("_render", delta);
		}

		void Resize(int width, int height) {
			raise("_resize", width, height);
		}
	}
}
