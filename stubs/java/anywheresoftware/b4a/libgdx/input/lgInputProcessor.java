// Stand-in for B4A's libGDX wrapper lgInputProcessor (an engine, not rebuilt): touches on the
// surface, in surface pixels with y from the top, and the back key while it is caught.
package anywheresoftware.b4a.libgdx.input;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.LibGDX;

public class lgInputProcessor {
	public void Initialize(final BA ba, String eventName) {
		final String ev = eventName.toLowerCase(BA.cul);
		final LibGDX lg = LibGDX.current;
		lg.view.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent e) {
				// Only the first finger's down and up map here; libGDX also reports later fingers'
				// pointer down and up.
				String sub = e.getActionMasked() == MotionEvent.ACTION_DOWN ? "_touchdown"
						: e.getActionMasked() == MotionEvent.ACTION_MOVE ? "_touchdragged"
								: e.getActionMasked() == MotionEvent.ACTION_UP ? "_touchup" : null;
				if (sub != null && ba.subExists(ev + sub))
					ba.raiseEvent(null, ev + sub, (int) e.getX(), (int) e.getY(), e.getPointerId(e.getActionIndex()));
				return true;
			}
		});
		lg.view.setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent e) {
				if (keyCode != KeyEvent.KEYCODE_BACK || !lg.catchBackKey)
					return false;
				if (e.getAction() == KeyEvent.ACTION_UP)
					ba.raiseEvent(null, ev + "_keyup", keyCode);
				return true;
			}
		});
	}
}
