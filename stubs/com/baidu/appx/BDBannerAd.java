/*
 * Stand-in for the AppX banner of the Baidu ad SDK, which can't be had here: a grey bar of a
 * banner's height that shows no ad and never calls its listener.
 */
package com.baidu.appx;

import android.app.Activity;
import android.view.View;

public class BDBannerAd extends View {

	public interface BannerAdListener {
		void onAdvertisementViewDidShow();

		void onAdvertisementViewDidClick();

		void onAdvertisementViewWillStartNewIntent();

		void onAdvertisementDataDidLoadFailure();

		void onAdvertisementDataDidLoadSuccess();
	}

	public BDBannerAd(Activity activity, String apiKey, String adId) {
		super(activity);
		setBackgroundColor(0xFFCCCCCC);
	}

	public void setAdSize(int size) {
	}

	/**
	 * The listener is ignored, so no callback ever runs; the SDK reports loads and clicks to it.
	 */
	public void setAdListener(BannerAdListener listener) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				(int) (50 * getResources().getDisplayMetrics().density));
	}
}
