// Stand-in for the game's activity.
package jp.co.capcom.android.sanka;

public class AndroidInterfaceCapTsukuren1410 extends android.app.Activity {
}
