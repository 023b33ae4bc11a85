// Stand-in for B4A's ViewWrapper (B4A's runtime is served by no registry): wraps an Android view.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
}
