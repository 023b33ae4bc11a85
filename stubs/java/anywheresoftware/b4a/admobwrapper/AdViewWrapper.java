// Stand-in for B4A's AdMob wrapper (an ad service, not rebuilt; no network): a load makes an ad
// ready, a show uses it up and raises the events that a closed ad raises.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static class AdRequestBuilderWrapper {
		boolean nonPersonalized;

		public void Initialize() {
			nonPersonalized = false;
		}

		public void NonPersonalizedAds() {
			nonPersonalized = true;
		}
	}

	/** What both kinds of ad share: the events' target and whether an ad is loaded. */
	static class Ad {
		BA ba;
		String eventName;
		boolean ready;

		void init(BA ba, String eventName) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		void load(String kind, AdRequestBuilderWrapper builder) {
			ready = true;
			BA.LogInfo(kind + " ad loaded, non-personalized: " + builder.nonPersonalized);
		}

		public boolean getReady() {
			return ready;
		}
	}

	public static class InterstitialAdWrapper extends Ad {
		public void Initialize(BA ba, String eventName, String adUnitId) {
			init(ba, eventName);
		}

		public void LoadAdWithBuilder(AdRequestBuilderWrapper builder) {
			load("Interstitial", builder);
		}

		public void Show() {
			ready = false;
			BA.LogInfo("Interstitial ad shown");
			ba.raiseEventFromUI(this, eventName + "_adclosed");
		}
	}

	public static class RewardedVideoAdWrapper extends Ad {
		public void Initialize(BA ba, String eventName) {
			init(ba, eventName);
		}

		public void LoadAdWithBuilder(String adUnitId, AdRequestBuilderWrapper builder) {
			load("Rewarded", builder);
		}

		public void Show() {
			ready = false;
			BA.LogInfo("Rewarded ad shown");
			ba.raiseEventFromUI(this, eventName + "_rewarded", (Object) null);
			ba.raiseEventFromUI(this, eventName + "_adclosed");
		}
	}
}
