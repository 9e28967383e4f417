/*
 * Runs the game activity with Umeng analytics and an AdView interstitial ad added, and ends the
 * process unless the app's signing certificate matches a fixed hash. The interstitial is requested
 * once in onCreate. After the user dismisses an ad, onDismiss sets isInstl, and the next onResume
 * requests another ad and clears the flag.
 */
package com.midatec;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.kyview.AdViewTargeting;
import com.kyview.interfaces.AdInstlInterface;
import com.kyview.screen.interstitial.AdInstlManager;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import jp.co.capcom.android.sanka.AndroidInterfaceCapTsukuren1410;

public class Main extends AndroidInterfaceCapTsukuren1410 implements AdInstlInterface {

	private AdInstlManager adInstlManager;
	/**
	 * Only onAdDismiss sets this to true, and only onResume reads and clears it.
	 */
	private boolean isInstl = false;
	@Override
	public void onAdDismiss() {
		isInstl = true;
	}
	@Override
	public void onClickAd() {

	}

	@Override
	public void onDisplayAd() {

	}

	@Override
	public void onReceivedAd(int count, View arg1) {

	}

	@Override
	public void onReceivedAdFailed(String arg0) {

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsConfig.setAppkey("YOUR_UMENG_APP_KEY");
		AnalyticsConfig.setChannel("jp.co.capcom.android.sanka_yyb");
		AnalyticsConfig.enableEncrypt(true);
		
		AdViewTargeting.setInstlSwitcherMode(AdViewTargeting.InstlSwitcher.CANCLOSED);
		adInstlManager = new AdInstlManager(this, "YOUR_ADVIEW_SDK_KEY");
		adInstlManager.setAdViewInterface(this);
		adInstlManager.requestAndshow();
		isInstl=false;
		String sign = "";
		try {
			// Only the first signature is read, as a character string whose hash the switch below
			// compares.
			sign = getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// The return skips the hash check, which would otherwise run on the empty string.
			System.exit(0); 
			return;
		}
		// Exit unless the package is signed with the expected certificate.
		switch( sign.hashCode() ) {
		case  -773051704: break;
		// Any other certificate hash ends the process right after launch.
		default:
			System.exit(0); 
			break;
		}	
	}
	
	@Override
	public void onPause() {
		super.onPause();
        MobclickAgent.onPause(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Without this guard, every return to the activity would request a new interstitial.
		if(isInstl){
			adInstlManager.requestAndshow();
			isInstl = false;
		 }
		// Pairs with MobclickAgent.onPause so Umeng can time each session.
		MobclickAgent.onResume(this);
	}
}
