// Stand-in for AdView's settings.
package com.kyview;

public class AdViewTargeting {
	public enum InstlSwitcher { CANCLOSED }
	public static void setInstlSwitcherMode(InstlSwitcher mode) {
	}
}
