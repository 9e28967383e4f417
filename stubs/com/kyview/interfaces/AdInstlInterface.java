// Stand-in for AdView's interstitial listener.
package com.kyview.interfaces;

public interface AdInstlInterface {
	void onAdDismiss();
	void onClickAd();
	void onDisplayAd();
	void onReceivedAd(int count, android.view.View view);
	void onReceivedAdFailed(String error);
}
