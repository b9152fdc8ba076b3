/*
 * Puts a banner ad into the activity's layout. It builds an AppX banner whose listener only logs
 * its lifecycle events, then adds it to the container with id appx. Any exception in those steps
 * switches to a BaiduBanner added to the container with id adcontainer instead.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.MiriRel.R;
import com.baidu.appx.BDBannerAd;
import com.baidu.ops.appunion.sdk.banner.BaiduBanner;

public class Banner {
    private static String TAG = "AppX_BannerAd";
    /**
     * Holds the last banner built; each call replaces it.
     */
    private static BDBannerAd bannerAdView;

    // Shows the AppX banner; falls back to the app union banner if that fails
    public static void banner_AD(Activity activity, String ad_id_1, String ad_id_2) {

        try {
            bannerAdView = new BDBannerAd(activity,"YOUR_BAIDU_API_KEY", "YOUR_BAIDU_AD_ID");

            bannerAdView.setAdSize(0);

            bannerAdView.setAdListener(new BDBannerAd.BannerAdListener() {
                public void onAdvertisementViewDidShow() {
                    Log.e(TAG, "on show");
                }

                public void onAdvertisementViewDidClick() {
                    Log.e(TAG, "on click");
                }

                public void onAdvertisementViewWillStartNewIntent() {
                    Log.e(TAG, "leave app");
                }

                public void onAdvertisementDataDidLoadFailure() {
                    Log.e(TAG, "load failure");
                }

                public void onAdvertisementDataDidLoadSuccess() {
                    Log.e(TAG, "load success");
                }
            });
            // If the layout has no view with this id, findViewById gives null and addView throws,
            // which sends control to the catch branch.
            RelativeLayout appxBannerContainer = (RelativeLayout) activity.findViewById(R.id.appx);
            appxBannerContainer.addView(bannerAdView);

        } catch (Exception e) {
            // The fallback steps have no try of their own, so an exception here reaches the
            // caller.
            RelativeLayout mAdContainer = (RelativeLayout) activity.findViewById(R.id.adcontainer);
            BaiduBanner mBaiduBanner = new BaiduBanner(activity);
            mAdContainer.addView(mBaiduBanner);
        }

    }
}
