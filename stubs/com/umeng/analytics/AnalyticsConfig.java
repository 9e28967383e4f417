// Stand-in for Umeng's settings.
package com.umeng.analytics;

public class AnalyticsConfig {
	/**
	 * Keeps no key, unlike Umeng, which stores it for its reports.
	 */
	public static void setAppkey(String key) {
	}
	public static void setChannel(String channel) {
	}
	public static void enableEncrypt(boolean encrypt) {
	}
}
