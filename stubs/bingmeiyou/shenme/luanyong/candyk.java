/*
 * Stand-in for the full-screen ad SDK that CP calls, which can't be had here: it shows no ad.
 */
package bingmeiyou.shenme.luanyong;

import android.app.Activity;

public class candyk {

	public static void i(Activity activity, String appId, int type, boolean show, int x, int y) {
	}

	public static void c() {
	}

	public static void l() {
	}
}
