// Stand-in for B4A's ServiceHelper (B4A's runtime is served by no registry): starts the Starter
// service before the first activity and lets that activity go on once the service is created.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		private static boolean created;
		private static Runnable waiting;

		/** True when the starter service already runs; else starts it and runs whenCreated once it is created. */
		public static boolean startFromActivity(Activity activity, BA ba, Runnable whenCreated, boolean fromService) {
			if (created)
				return true;
			waiting = whenCreated;
			try {
				activity.startService(new Intent(activity, Class.forName(ba.packageName + ".starter")));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			return false;
		}

		/** Called by the starter service at the end of its creation. */
		public static void starterCreated() {
			created = true;
			if (waiting != null)
				BA.handler.post(waiting);
			waiting = null;
		}
	}
}
