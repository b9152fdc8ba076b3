/*
 * Shows the app's two ads through AsyncTask subclasses. execute(activity) runs doInBackground,
 * which only passes the activity through. onPostExecute then makes the ad call on the main thread,
 * with keys read from Ad.
 */
package com.aldaza.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;

import com.aldaza.ad_client.ad.Ad;
import com.aldaza.ad_client.ad.Banner;
import com.aldaza.ad_client.ad.CP;

public class Utils {

	/**
	 * Hands the activity on to onPostExecute, which runs on the UI thread, since the ads add views.
	 */
	private abstract static class AdTask extends AsyncTask<Activity, Void, Activity> {
		@Override
		protected Activity doInBackground(Activity... activities) {
			// Only the first argument is used; execute with no activity fails here.
			return activities[0];
		}
	}

	/** The banner. */
	public static class getBanner extends AdTask {
		@Override
		protected void onPostExecute(Activity activity) {
			Banner.banner_AD(activity, Ad.dydad, Ad.ycad);
		}
	}

	/** The full-screen ad. */
	public static class getCP extends AdTask {
		@Override
		protected void onPostExecute(Activity activity) {
			CP.cp_AD(activity, Ad.jfad, Ad.jzad, 1);
		}
	}
}
