/*
 * Android service that builds the process-wide BA in onCreate, loads its event subs, initializes
 * main's process globals and then raises service_create. That handler initializes the consent
 * manager created in _process_globals and asks it for an info update. When the consent_infoupdated
 * event arrives, main's ConsentStateAvailable is called through CallSubDelayed.
 */
package lri.twopics.oneword;

import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

public class starter extends android.app.Service {
	public static BA processBA;

	@Override
	public void onCreate() {
		super.onCreate();
		processBA = new BA(this, null, null, "lri.twopics.oneword", "lri.twopics.oneword.starter");
		processBA.loadHtSubs(this.getClass());
		main.initializeProcessGlobals();
		BA.LogInfo("** Service (starter) Create **");
		processBA.raiseEvent(null, "service_create");
		anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.starterCreated();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means the service cannot be bound, only started.
		return null;
	}

	public static Class<?> getObject() {
		return starter.class;
	}
public static anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;

public static String  _process_globals() throws Exception{
_consent = new anywheresoftware.b4a.admobwrapper.ConsentManager();
return "";
}
public static String  _service_create() throws Exception{
// ask for the consent state; main is told once it is known
_consent.Initialize(processBA,"consent");
_consent.RequestInfoUpdate("pub-XXXXXXXXXXXXXXXX");
return "";
}
/**
 * The success flag is not checked, so main is called whether or not the update worked.
 */
public static String  _consent_infoupdated(boolean _success) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,main.getObject(),"ConsentStateAvailable");
return "";
}
}
