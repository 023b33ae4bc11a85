// Stand-in for B4A's libGDX wrapper lgOrthographicCamera (a renderer, not rebuilt): keeps the
// values it is given and computes nothing.
package anywheresoftware.b4a.libgdx.graphics;

public class lgOrthographicCamera {
	public float viewportWidth, viewportHeight;
	public boolean yDown;

	public void Initialize() {
	}

	public void Initialize2(float viewportWidth, float viewportHeight) {
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
	}

	/**
	 * libGDX also centres the camera on the viewport and updates it; this does not.
	 */
	public void SetToOrtho2(boolean yDown, float viewportWidth, float viewportHeight) {
		this.yDown = yDown;
		Initialize2(viewportWidth, viewportHeight);
	}

	public void Update() {
	}
}
