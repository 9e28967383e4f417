// Stand-in for AdView's interstitials: logs each request.
package com.kyview.screen.interstitial;

public class AdInstlManager {
	public AdInstlManager(android.content.Context context, String key) {
	}
	public void setAdViewInterface(com.kyview.interfaces.AdInstlInterface listener) {
	}
	public void requestAndshow() {
		android.util.Log.i("AdView", "interstitial");
	}
}
