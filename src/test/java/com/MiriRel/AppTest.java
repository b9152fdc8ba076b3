/*
 * Robolectric tests that start the app's activities as Android would, then check the grids, the
 * screens a tap opens, the quit dialog, the banner fallback and the XML parse. start builds,
 * resumes and idles an activity and checks its banner. tap clicks a cell and starts whatever
 * intent the click recorded, so tests chain main to main_grid or china_activity and on to
 * ShowWebView. The executor set before each test makes every ad task finish inside execute.
 */
package com.MiriRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.Bean.ImageAdapter;
import com.Bean.LoseWeight;
import com.aldaza.ad_client.util.Utils;
import com.baidu.appx.BDBannerAd;
import com.baidu.ops.appunion.sdk.banner.BaiduBanner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The app's screens and ads, each started where Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Before
	public void runTasksInline() {
		// The ad tasks then post their result at once; it runs when the main looper idles.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/**
	 * setup() runs create, start and resume. The banner is added by a task whose result is posted
	 * to the main looper.
	 */
	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		// Without this idle the posted onPostExecute has not run and the banner check below fails.
		shadowOf(Looper.getMainLooper()).idle();
		// Each screen gets the AppX banner in R.id.appx.
		assertTrue(((ViewGroup) activity.findViewById(R.id.appx)).getChildAt(0) instanceof BDBannerAd);
		return activity;
	}

	private static List<String> names(Activity activity) {
		ListAdapter adapter = ((GridView) activity.findViewById(R.id.gride)).getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Reads the entries back through getItem, so it only works while the grid's adapter
			// holds LoseWeight items.
			names.add(((LoseWeight) adapter.getItem(i)).getName());
		}
		return names;
	}

	/** Taps a grid cell and starts the activity that the tap asks for. */
	private static <T extends Activity> T tap(Activity activity, int position, Class<T> expected) {
		GridView gv = (GridView) activity.findViewById(R.id.gride);
		// The id passed equals the position, matching ImageAdapter.getItemId.
		gv.performItemClick(gv.getChildAt(position), position, position);
		// Takes the recorded intent off the activity's queue, so each tap or click must be
		// followed by exactly one read.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// Starting the expected class with the recorded intent itself carries its extras to the
		// next screen.
		return start(expected, next);
	}

	@Test
	public void startShowsTheTopGridWithPictures() {
		main activity = start(main.class, new Intent(Intent.ACTION_MAIN));
		// Checks both content and order of the top grid, which follow the entries of its XML.
		assertEquals(Arrays.asList("德国", "日本", "中国"), names(activity));
		ViewGroup cell = (ViewGroup) ((GridView) activity.findViewById(R.id.gride)).getChildAt(0);
		assertEquals("德国", ((TextView) cell.findViewById(R.id.itemText)).getText().toString());
		// A non-null drawable shows the asset for the first entry's file and suffix exists; a
		// missing one leaves it null.
		assertNotNull(((ImageView) cell.findViewById(R.id.itemImage)).getDrawable());
	}

	@Test
	public void aGroupOpensItsBrands() {
		main activity = start(main.class, new Intent(Intent.ACTION_MAIN));
		// Position 1 is "日本", whose grid lists its two brands.
		main_grid grid = tap(activity, 1, main_grid.class);
		assertEquals(Arrays.asList("丰田", "本田"), names(grid));
		ViewGroup cell = (ViewGroup) ((GridView) grid.findViewById(R.id.gride)).getChildAt(1);
		assertNotNull(((ImageView) cell.findViewById(R.id.itemImage)).getDrawable());
	}

	@Test
	public void chinaOpensTwoButtonsEachWithItsOwnList() {
		// Position 2, "中国", opens china_activity instead of a brand grid.
		china_activity china = tap(start(main.class, new Intent(Intent.ACTION_MAIN)), 2, china_activity.class);
		china.findViewById(R.id.zizhu).performClick();
		// Each button fires its own intent, read right after its click, so the two lists cannot be
		// mixed up.
		assertEquals(Arrays.asList("红旗", "吉利"), names(start(main_grid.class, shadowOf(china).getNextStartedActivity())));
		china.findViewById(R.id.hezi).performClick();
		assertEquals(Arrays.asList("一汽大众", "上汽通用"), names(start(main_grid.class, shadowOf(china).getNextStartedActivity())));
	}

	@Test
	public void aBrandOpensItsPage() throws Exception {
		main_grid grid = tap(start(main.class, new Intent(Intent.ACTION_MAIN)), 0, main_grid.class);
		// Group 0, "德国", then its brand at position 1, whose page is bmw.html.
		ShowWebView page = tap(grid, 1, ShowWebView.class);
		WebView wv = (WebView) page.findViewById(R.id.web_view_ShowId);
		assertEquals("file:///android_asset/bmw.html", shadowOf(wv).getLastLoadedUrl());
		// open throws if the asset is absent, so this proves the loaded URL points at a real file.
		page.getAssets().open("bmw.html").close();
	}

	@Test
	public void showWebViewLoadsWebHtmlAndNothingWithoutExtras() {
		// The WebHtml extra is loaded as given, here an http URL rather than an asset.
		Intent intent = new Intent().putExtra("WebHtml", "http://localhost/page.html");
		ShowWebView page = start(ShowWebView.class, intent);
		assertEquals("http://localhost/page.html",
				shadowOf((WebView) page.findViewById(R.id.web_view_ShowId)).getLastLoadedUrl());
		page = start(ShowWebView.class, new Intent());
		// Without the extra, no URL is ever loaded.
		assertNull(shadowOf((WebView) page.findViewById(R.id.web_view_ShowId)).getLastLoadedUrl());
	}

	@Test
	public void backAsksBeforeQuittingAndCancelKeepsTheApp() {
		main activity = start(main.class, new Intent(Intent.ACTION_MAIN));
		// The key is sent down and then up, as a real press is.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// The negative button closes the dialog and leaves the activity running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void bannerFallsBackToAdcontainerWithoutAppx() {
		// A plain activity has no R.id.appx view, only the adcontainer set below, so Banner must
		// use the other banner kind.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RelativeLayout container = new RelativeLayout(activity);
		container.setId(R.id.adcontainer);
		activity.setContentView(container);
		// The inline executor plus the idle below run onPostExecute before the check.
		new Utils.getBanner().execute(activity);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(container.getChildAt(0) instanceof BaiduBanner);
	}

	@Test
	public void anEntryWithoutPictureShowsItsName() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LoseWeight entry = new LoseWeight();
		entry.setName("无图");
		// There is no asset "missing.jpg", so the picture stays empty while the name still shows.
		entry.setFile("missing");
		ViewGroup cell = (ViewGroup) new ImageAdapter(activity, Arrays.asList(entry), ".jpg")
				.getView(0, null, new GridView(activity));
		assertEquals("无图", ((TextView) cell.findViewById(R.id.itemText)).getText().toString());
		assertNull(((ImageView) cell.findViewById(R.id.itemImage)).getDrawable());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void parseReturnsWhatItGatheredFromAMissingOrBrokenXml() throws Exception {
		main activity = start(main.class, new Intent(Intent.ACTION_MAIN));
		// parse is reached by reflection since it is not public.
		Method parse = main.class.getDeclaredMethod("parse", String.class, String.class);
		parse.setAccessible(true);
		// A missing file gives an empty list rather than an exception.
		assertEquals(0, ((List<LoseWeight>) parse.invoke(activity, "com/xml/missing.xml", "LoseWeight")).size());
		List<LoseWeight> gathered = (List<LoseWeight>) parse.invoke(activity, "com/xml/broken.xml", "LoseWeight");
		// A broken file keeps the one entry parsed before the error.
		assertEquals(1, gathered.size());
		assertEquals("first", gathered.get(0).getName());
	}
}
