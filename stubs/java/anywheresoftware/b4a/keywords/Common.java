// Stand-in for B4A's keywords class Common (B4A's runtime is served by no registry): the keywords
// that the compiled modules call, written from those calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.Random;
import java.util.regex.Pattern;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	private static final Random random = new Random();

	public static class Colors {
		public static final int White = 0xFFFFFFFF;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = 4;
	}

	public static class DateTime {
		public static long getNow() {
			return System.currentTimeMillis();
		}
	}

	public static class Regex {
		public static String[] Split(String pattern, String text) {
			return Pattern.compile(pattern).split(text);
		}
	}

	public static class Application {
		public static int getVersionCode() {
			try {
				return BA.applicationContext.getPackageManager()
						.getPackageInfo(BA.applicationContext.getPackageName(), 0).versionCode;
			} catch (PackageManager.NameNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	/** A random whole number from min to max, max excluded. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	/** Seeds Rnd, so that the same seed gives the same numbers. */
	public static void RndSeed(long seed) {
		random.setSeed(seed);
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rsub, Object senderFilter) {
		ba.waitFor(event, rsub, senderFilter);
	}

	public static void Sleep(final BA ba, final BA.ResumableSub rsub, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				BA.resumeSub(rsub, ba, null);
			}
		}, milliseconds);
	}

	/** Raises "complete" with rsub as sender once the caller has had the chance to wait for it. */
	public static void ReturnFromResumableSub(final BA.ResumableSub rsub, final Object value) {
		BA.handler.post(new Runnable() {
			public void run() {
				BA.complete(rsub, value);
			}
		});
	}

	public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) {
		return BA.processOf(component).raiseEvent(null, sub, argument);
	}

	/** Calls the sub on the main thread once the component's activity is created and not paused. */
	public static void CallSubDelayed(final BA ba, final Object component, final String sub) {
		BA.handler.post(new Runnable() {
			public void run() {
				if (BA.exited)
					return;
				// Until that holds, it tries again every 10 ms with no end and never starts the
				// component, unlike B4A, which starts a target that is not running.
				BA target = BA.processOf(component);
				if (target == null || target.sharedProcessBA.activityBA == null || target.isActivityPaused())
					BA.handler.postDelayed(this, 10);
				else
					target.raiseEvent(null, sub);
			}
		});
	}

	/** Ends the app at once: the activity finishes, the process is killed and no sub runs any more. */
	public static void ExitApplication() {
		for (Activity a : BA.activities())
			a.finish();
		BA.exited = true;
		Process.killProcess(Process.myPid());
		throw new BA.ExitError();
	}
}
