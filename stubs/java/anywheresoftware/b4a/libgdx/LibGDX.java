// Stand-in for B4A's libGDX wrapper LibGDX (an engine and renderer, not rebuilt): a plain view
// whose size starts the engine, then a frame every 16 ms on the main looper that renders the
// current screen. Nothing is drawn; each frame is kept as text (see lgSpriteBatch).
package anywheresoftware.b4a.libgdx;

import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.View;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class LibGDX {
	/** The running engine, as libGDX keeps its own in static fields. */
	public static LibGDX current;
	/** The last frame drawn, one line a texture or text. */
	public String lastFrame = "";
	public View view;
	public boolean catchBackKey;
	lgScreenManager screens;
	private BA ba;
	private String eventName;
	private Files files;
	private boolean created, paused, disposed, scheduled, continuous = true;
	private long lastFrameTime;
	private float deltaTime;

	private final Runnable frame = new Runnable() {
		public void run() {
			scheduled = false;
			if (!running())
				return;
			long now = SystemClock.uptimeMillis();
			deltaTime = (now - lastFrameTime) / 1000f;
			lastFrameTime = now;
			if (screens != null && screens.current != null)
				screens.current.Render(deltaTime);
			if (ba.subExists(eventName + "_render"))
				ba.raiseEvent(null, eventName + "_render");
			schedule();
		}
	};

	public ConcreteViewWrapper InitializeView(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		current = this;
		view = new View(ba.context) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				sized(w, h);
			}
		};
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		return AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), view);
	}

	private void sized(int w, int h) {
		view.requestFocus();
		if (!created) {
			created = true;
			lastFrameTime = SystemClock.uptimeMillis();
			ba.raiseEvent(null, eventName + "_create");
		}
		ba.raiseEvent(null, eventName + "_resize", w, h);
		if (screens != null && screens.current != null)
			screens.current.Resize(w, h);
		schedule();
	}

	private boolean running() {
		return created && !paused && !disposed && continuous && !BA.exited;
	}

	private void schedule() {
		if (!scheduled && running()) {
			scheduled = true;
			BA.handler.postDelayed(frame, 16);
		}
	}

	public boolean IsInitialized() {
		return view != null;
	}

	public void Pause() {
		paused = true;
	}

	public void Resume() {
		paused = false;
		schedule();
	}

	/** Stops the frames for good, hides the current screen and raises Dispose. */
	public void exit() {
		disposed = true;
		if (screens != null && screens.current != null)
			screens.current.raise("_hide");
		if (ba != null)
			ba.raiseEvent(null, eventName + "_dispose");
	}

	public void CallSubUI(final BA ba, final String sub, final Object argument) {
		BA.handler.post(new Runnable() {
			public void run() {
				ba.raiseEvent(null, sub, argument);
			}
		});
	}

	public LibGDX Input() {
		return this;
	}

	public void setCatchBackKey(boolean catchBackKey) {
		this.catchBackKey = catchBackKey;
	}

	public LibGDX Graphics() {
		return this;
	}

	public int getWidth() {
		return view.getWidth();
	}

	public int getHeight() {
		return view.getHeight();
	}

	public float getDeltaTime() {
		return deltaTime;
	}

	/**
	 * With it off, no frame runs at all, unlike libGDX, which still renders on input events and on
	 * requestRendering.
	 */
	public void setContinuousRendering(boolean continuous) {
		this.continuous = continuous;
		schedule();
	}

	public Files Files() {
		if (files == null)
			files = new DefaultAndroidFiles(ba.context.getAssets(), (ContextWrapper) ba.context, false);
		return files;
	}
}
