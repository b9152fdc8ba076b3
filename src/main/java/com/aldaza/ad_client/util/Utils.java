package com.aldaza.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;

import com.aldaza.ad_client.ad.Ad;
import com.aldaza.ad_client.ad.Banner;
import com.aldaza.ad_client.ad.CP;

public class Utils {

	/**
	 * Hands the activity on to Banner on the UI thread, since the banner adds views.
	 */
	public static class getBanner extends AsyncTask<Activity, Void, Activity> {
		@Override
		protected Activity doInBackground(Activity... activities) {
			return activities[0];
		}

		@Override
		protected void onPostExecute(Activity activity) {
			Banner.banner_AD(activity, Ad.dydad, Ad.ycad);
		}
	}

	/**
	 * Hands the activity on to CP, the full-screen ad, on the UI thread.
	 */
	public static class getCP extends AsyncTask<Activity, Void, Activity> {
		@Override
		protected Activity doInBackground(Activity... activities) {
			return activities[0];
		}

		@Override
		protected void onPostExecute(Activity activity) {
			CP.cp_AD(activity, Ad.jfad, Ad.jzad, 1);
		}
	}
}
