package com.MiriRel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /** Background color for the ad container view. If transparent, no
		        background is used and the default color of the view's background is used.
        
		        <p>
		        Must be a color value, in the form of "#<i>rgb</i>", "#<i>argb</i>",
		        "#<i>rrggbb</i>", or "#<i>aarrggbb</i>".
		        </p>
           <p>This is a private symbol.</p>

         @attr name cn.domob.android.ads:backgroundColor
        */
        public static final int backgroundColor=0x7f010000;
        /** Text color for the ad's primary text (ex. the main advertising text).
        
		        <p>
		        Must be a color value, in the form of "#<i>rgb</i>", "#<i>argb</i>",
		        "#<i>rrggbb</i>", or "#<i>aarrggbb</i>".
		        </p>
           <p>This is a private symbol.</p>

         @attr name cn.domob.android.ads:primaryTextColor
        */
        public static final int primaryTextColor=0x7f010001;
        /** Keywords associated with the ad view (comma separated).  These will
		         be used to improve the targeting of the ad (ex. "sports, soccer").
        
		        <p>
		        Must be string consisting of comma separated words.
		        </p>
           <p>This is a private symbol.</p>

         @attr name cn.domob.android.ads:keywords
        */
        public static final int keywords=0x7f010002;
        /** Advertising spot(s) associated with the ad view (comma separated).
        
		        <p>
		        Must be string consisting of a comma separated list of 1 or more spot
		        names.
		        </p>
           <p>This is a private symbol.</p>

         @attr name cn.domob.android.ads:spots
        */
        public static final int spots=0x7f010003;
        /** Interval in seconds between ad reloads.
        
		        <p>
		        Must be an integer value.
		        </p>
           <p>This is a private symbol.</p>

         @attr name cn.domob.android.ads:refreshInterval
        */
        public static final int refreshInterval=0x7f010004;
    };
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int banner_x=0x7f020002;
        public static final int china_bg=0x7f020003;
        public static final int hezi=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int main_bg=0x7f020006;
        public static final int tiao=0x7f020007;
        public static final int zizhu=0x7f020008;
    };
    public static final class id {
        public static final int adcontainer=0x7f050001;
        public static final int appx=0x7f050002;
        public static final int banner_rl=0x7f050000;
        public static final int gg=0x7f05000e;
        public static final int gride=0x7f05000a;
        public static final int hezi=0x7f050003;
        public static final int icon=0x7f050006;
        public static final int image=0x7f050009;
        public static final int itemImage=0x7f05000b;
        public static final int itemText=0x7f05000c;
        public static final int layout=0x7f050005;
        public static final int tvMessage=0x7f050008;
        public static final int tvTitle=0x7f050007;
        public static final int web_view_ShowId=0x7f05000d;
        public static final int zizhu=0x7f050004;
    };
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int appx=0x7f030001;
        public static final int china=0x7f030002;
        public static final int layout_notification=0x7f030003;
        public static final int main=0x7f030004;
        public static final int main_item=0x7f030005;
        public static final int show_web_view=0x7f030006;
    };
    public static final class string {
        public static final int app_name=0x7f040000;
    };
    public static final class styleable {
        /** Attributes that can be used with a DomobAdView.
         <p>Includes the following attributes:</p>
         <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_backgroundColor com.MiriRel:backgroundColor}</code></td><td></td></tr>
          <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_keywords com.MiriRel:keywords}</code></td><td></td></tr>
          <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_primaryTextColor com.MiriRel:primaryTextColor}</code></td><td></td></tr>
          <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_refreshInterval com.MiriRel:refreshInterval}</code></td><td></td></tr>
          <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_spots com.MiriRel:spots}</code></td><td></td></tr>
          </table>
          @see #cn_domob_android_ads_DomobAdView_backgroundColor
          @see #cn_domob_android_ads_DomobAdView_keywords
          @see #cn_domob_android_ads_DomobAdView_primaryTextColor
          @see #cn_domob_android_ads_DomobAdView_refreshInterval
          @see #cn_domob_android_ads_DomobAdView_spots
         */
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.MiriRel.R.attr#backgroundColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          <p>Must be a color value, in the form of "#<i>rgb</i>", "#<i>argb</i>",
		        "#<i>rrggbb</i>", or "#<i>aarrggbb</i>".
          @attr name cn.domob.android.ads:backgroundColor
        */
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.MiriRel.R.attr#keywords}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          <p>Must be string consisting of comma separated words.
          @attr name cn.domob.android.ads:keywords
        */
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        /**
          <p>This symbol is the offset where the {@link com.MiriRel.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          <p>Must be a color value, in the form of "#<i>rgb</i>", "#<i>argb</i>",
		        "#<i>rrggbb</i>", or "#<i>aarrggbb</i>".
          @attr name cn.domob.android.ads:primaryTextColor
        */
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.MiriRel.R.attr#refreshInterval}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          <p>Must be an integer value.
          @attr name cn.domob.android.ads:refreshInterval
        */
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.MiriRel.R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          <p>Must be string consisting of a comma separated list of 1 or more spot
		        names.
          @attr name cn.domob.android.ads:spots
        */
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    };
};
