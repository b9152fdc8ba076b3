/*
 * Stand-in for the update SDK that main calls at start. There is no update server here, so the
 * check finds no newer version and never offers an update.
 */
package com.by.update;

import android.content.Context;

public class UmsAgent {

	public static void update(Context context) {
	}
}
