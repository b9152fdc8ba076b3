/*
 * Shows one HTML page in a full-window WebView with JavaScript on, choosing the page from the
 * Intent extras.
 */
package com.MiriRel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import com.aldaza.ad_client.util.Utils;

public class ShowWebView extends BugActivity {

	private String fileName = null;

	private String HtmlWebURL = null;
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 去掉标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Content is set only after the no-title request above, because Android requires window
		// features to be requested before content is added.
		setContentView(R.layout.show_web_view);
		super.onCreate(savedInstanceState);
		WebView wv = (WebView) findViewById(R.id.web_view_ShowId);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setDefaultFontSize(18);
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			HtmlWebURL = extras.getString("WebHtml");
			if (HtmlWebURL != null) {
				wv.loadUrl(HtmlWebURL);
			} else {
				fileName = extras.getString("File");
				wv.loadUrl(Constant.HtmlURL + fileName+ ".html");
			}
		}
		new Utils.getBanner().execute(this); // 横屏
		new Utils.getCP().execute(this);// 全屏
	}
}
