/*
 * Stand-in for the app union banner of the Baidu SDK, which can't be had here: a pale blue bar of
 * a banner's height that shows no ad.
 */
package com.baidu.ops.appunion.sdk.banner;

import android.app.Activity;
import android.view.View;

public class BaiduBanner extends View {

	public BaiduBanner(Activity activity) {
		super(activity);
		setBackgroundColor(0xFFBBDDFF);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				(int) (50 * getResources().getDisplayMetrics().density));
	}
}
