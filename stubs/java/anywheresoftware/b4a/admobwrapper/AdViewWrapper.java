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

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAdWithBuilder(AdRequestBuilderWrapper builder) {
			ready = true;
			BA.LogInfo("Interstitial ad loaded, non-personalized: " + builder.nonPersonalized);
		}

		public boolean getReady() {
			return ready;
		}

		public void Show() {
			ready = false;
			BA.LogInfo("Interstitial ad shown");
			ba.raiseEventFromUI(this, eventName + "_adclosed");
		}
	}

	public static class RewardedVideoAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAdWithBuilder(String adUnitId, AdRequestBuilderWrapper builder) {
			ready = true;
			BA.LogInfo("Rewarded ad loaded, non-personalized: " + builder.nonPersonalized);
		}

		public boolean getReady() {
			return ready;
		}

		public void Show() {
			ready = false;
			BA.LogInfo("Rewarded ad shown");
			ba.raiseEventFromUI(this, eventName + "_rewarded", (Object) null);
			ba.raiseEventFromUI(this, eventName + "_adclosed");
		}
	}
}
