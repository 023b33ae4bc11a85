// Stand-in for B4A's consent manager (an ad service, not rebuilt; no network): it knows no
// location, so consent is asked for; the form's answer is non-personalized ads.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;

public class ConsentManager {
	public static final String STATE_UNKNOWN = "UNKNOWN";
	public static final String STATE_NON_PERSONALIZED = "NON_PERSONALIZED";
	private String state = STATE_UNKNOWN;
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void RequestInfoUpdate(String publisherId) {
		ba.raiseEventFromUI(this, eventName + "_infoupdated", true);
	}

	public String getConsentState() {
		return state;
	}

	public boolean getIsRequestLocationInEeaOrUnknown() {
		return true;
	}

	public void ShowConsentForm(BA ba, String privacyUrl, boolean personalized, boolean nonPersonalized,
			boolean adFree) {
		state = STATE_NON_PERSONALIZED;
		BA.LogInfo("Consent form shown");
		ba.raiseEventFromUI(this, eventName + "_formresult", true, false);
	}
}
