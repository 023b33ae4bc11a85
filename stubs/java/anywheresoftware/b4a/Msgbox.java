// Stand-in for B4A's Msgbox (B4A's runtime is served by no registry): no dialog is ever open here.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyNonModal) {
	}
}
