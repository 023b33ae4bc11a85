// Stand-in for B4A's ConcreteViewWrapper (B4A's runtime is served by no registry): wraps any view.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
