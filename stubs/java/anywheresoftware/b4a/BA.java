// Stand-in for B4A's core runtime class BA (B4A's runtime is served by no registry): it keeps a
// module's subs, raises events to them or to the resumable subs that wait for them, runs work off
// the main thread and converts values as compiled B4A code expects.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	/** Background work (runAsync, http jobs), one task at a time in the order given. */
	public static final ExecutorService pool = Executors.newSingleThreadExecutor();
	public static Context applicationContext;
	/** Set by Common.ExitApplication: no sub runs any more. */
	public static boolean exited;
	static final ArrayList<SharedProcessBA> processes = new ArrayList<SharedProcessBA>();
	private static int depth;

	public final Context context;
	public final Activity activity;
	public final ViewGroup vg;
	public final BA processBA;
	public final SharedProcessBA sharedProcessBA;
	public final String packageName;
	public Exception lastException;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		final HashMap<String, ArrayList<Object[]>> waiting = new HashMap<String, ArrayList<Object[]>>();
		boolean paused;

		/** Removes and returns the first sub waiting for the event whose sender filter is null or the sender. */
		ResumableSub takeWaiting(String event, Object sender) {
			ArrayList<Object[]> waiters = waiting.get(event);
			if (waiters != null)
				for (Object[] w : waiters)
					if (w[1] == null || unwrap(w[1]) == unwrap(sender)) {
						waiters.remove(w);
						return (ResumableSub) w[0];
					}
			return null;
		}
	}

	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, ViewGroup vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.packageName = packageName;
		applicationContext = context.getApplicationContext();
		if (processBA != null) {
			sharedProcessBA = processBA.sharedProcessBA;
		} else {
			sharedProcessBA = new SharedProcessBA();
			processes.add(sharedProcessBA);
		}
	}

	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods())
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
				sharedProcessBA.subs.put(m.getName().toLowerCase(cul), m);
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey("_" + sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * allowDuringPause and throwErrorIfMissingSub are ignored, so events run while paused too,
	 * unlike B4A, which ignores events during a pause unless allowDuringPause is set.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		if (exited)
			return null;
		final String ev = event.toLowerCase(cul);
		ResumableSub waiting = sharedProcessBA.takeWaiting(ev, sender);
		if (waiting != null) {
			resumeSub(waiting, this, params);
			return null;
		}
		final Method m = sharedProcessBA.subs.get("_" + ev);
		if (m == null)
			return null;
		final Object[] args = params == null ? new Object[0] : params;
		return run(new Callable<Object>() {
			public Object call() throws Exception {
				return m.invoke(null, args);
			}
		});
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event,
			boolean throwErrorIfMissingSub, Object[] params) {
		raiseEventFromUI(sender, event, params);
	}

	/** Runs the callable on the background thread; its result (or errorResult when it throws) is raised as the event on the main thread. */
	public static void runAsync(final BA ba, final Object sender, final String event, final Object[] errorResult,
			final Callable<Object[]> callable) {
		pool.submit(new Runnable() {
			public void run() {
				Object[] result;
				try {
					result = callable.call();
				} catch (Exception e) {
					Log.w("B4A", e);
					result = errorResult;
				}
				ba.raiseEventFromUI(sender, event, result);
			}
		});
	}

	public void waitFor(String event, ResumableSub rsub, Object senderFilter) {
		String ev = event.toLowerCase(cul);
		if (!sharedProcessBA.waiting.containsKey(ev))
			sharedProcessBA.waiting.put(ev, new ArrayList<Object[]>());
		sharedProcessBA.waiting.get(ev).add(new Object[] { rsub, senderFilter });
	}

	/** Resumes the sub that waits for "complete" from rsub, in whichever process it waits. */
	public static void complete(ResumableSub rsub, Object value) {
		for (SharedProcessBA p : processes) {
			ResumableSub waiting = p.takeWaiting("complete", rsub);
			if (waiting != null) {
				resumeSub(waiting, null, new Object[] { value });
				return;
			}
		}
	}

	public static void resumeSub(final ResumableSub rsub, final BA ba, final Object[] result) {
		run(new Callable<Object>() {
			public Object call() throws Exception {
				rsub.resume(ba, result);
				return null;
			}
		});
	}

	/** The activities of all processes, for ExitApplication. */
	public static ArrayList<Activity> activities() {
		ArrayList<Activity> list = new ArrayList<Activity>();
		for (SharedProcessBA p : processes) {
			BA a = p.activityBA == null ? null : p.activityBA.get();
			if (a != null && a.activity != null)
				list.add(a.activity);
		}
		return list;
	}

	private static Object unwrap(Object o) {
		return o instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) o).getObject() : o;
	}

	/** Runs program code. ExitApplication unwinds to the outermost call, which ends quietly. */
	static Object run(Callable<Object> code) {
		if (exited)
			return null;
		depth++;
		try {
			return code.call();
		} catch (Throwable t) {
			while (t instanceof InvocationTargetException)
				t = t.getCause();
			if (t instanceof ExitError && depth == 1)
				return null;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new RuntimeException(t);
		} finally {
			depth--;
		}
	}

	public static class ExitError extends Error {
	}

	/** The process BA that a module (its class or an instance) keeps in its static field processBA. */
	public static BA processOf(Object component) {
		try {
			Class<?> c = component instanceof Class ? (Class<?>) component : component.getClass();
			return (BA) c.getField("processBA").get(null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.paused = paused;
	}

	public boolean isActivityPaused() {
		return sharedProcessBA.paused;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String NumberToString(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		return Double.toString(d);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static char ObjectToChar(Object o) {
		if (o instanceof Character)
			return (Character) o;
		String s = String.valueOf(o);
		return s.length() == 0 ? '\0' : s.charAt(0);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	@SuppressWarnings("unchecked")
	public static <T> T numberCast(Class<T> type, Object o) {
		Number n = (Number) o;
		if (type == float.class || type == Float.class)
			return (T) (Float) n.floatValue();
		if (type == int.class || type == Integer.class)
			return (T) (Integer) n.intValue();
		if (type == long.class || type == Long.class)
			return (T) (Long) n.longValue();
		return (T) (Double) n.doubleValue();
	}

	public static String TypeToString(Object o, boolean includeClassName) {
		StringBuilder sb = new StringBuilder("[");
		for (Field f : o.getClass().getFields()) {
			try {
				sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append(']').toString();
	}
}
