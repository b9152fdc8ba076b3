/*
 * Start screen: fills a grid from the XML entries of the "LoseWeight" group. A tap on the entry
 * named 中国 opens china_activity; any other tap parses that entry's own group and hands it to
 * main_grid. The back and home keys are caught so the user is asked before quitting. Each parse
 * reads the classpath XML again on the UI thread.
 */
package com.MiriRel;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.Bean.ImageAdapter;
import com.Bean.LoseWeight;
import com.aldaza.ad_client.util.Utils;
import com.by.update.UmsAgent;
import com.mitetro.LoseWeight_Handler;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;

public class main extends BugActivity {
		
	/**
	 * Entries as parsed; click positions index into this list.
	 */
	private List<LoseWeight> loseWeightInfo = null;//存放xml的内容
	/**
	 * Copy of loseWeightInfo in the same order, given to the adapter, so grid positions and
	 * indexes into loseWeightInfo line up.
	 */
	private List<LoseWeight> topEntries = null;//存放xml的内容
	
	private List<LoseWeight> loseInfo = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		UmsAgent.update(this);
		GridView gv = (GridView) findViewById(R.id.gride);
		gv.setOnItemClickListener(new gvOnClickListener());
		ImageAdapter adapter = new ImageAdapter(this, getTopEntries(),".png");//加载图标主菜单
		gv.setAdapter(adapter);
		new Utils.getBanner().execute(this); // 横屏
	}

	/**
	 * Parses the top group, then copies each entry into a fresh list; both lists hold the same
	 * objects in the same order.
	 */
	private List<LoseWeight> getTopEntries() {
		loseWeightInfo = parse(Constant.xmlURL, "LoseWeight");
		topEntries = new ArrayList<LoseWeight>();
		for (Iterator<LoseWeight> iterator = loseWeightInfo.iterator(); iterator.hasNext();) {
			topEntries.add(iterator.next());
			}
		return topEntries;
	}
	
	/**
	 * Same parsing as in china_activity: the handler fills the list with entries of the given
	 * group, errors are printed and swallowed, and the list, possibly empty, is returned.
	 */
	private List<LoseWeight> parse(String xmlStr, String dirname) {

		SAXParserFactory factory = SAXParserFactory.newInstance();
		List<LoseWeight> info = new ArrayList<LoseWeight>();

		try (InputStream inputStream = this.getClassLoader()
					.getResourceAsStream(xmlStr)) {
			SAXParser parser = factory.newSAXParser();
			XMLReader xmlreader = parser.getXMLReader();
			LoseWeight_Handler handler = new LoseWeight_Handler(info, dirname);
			xmlreader.setContentHandler(handler);
			parser.parse(inputStream, handler);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return info;
	}

	class gvOnClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id) {
			// Null only before getTopEntries has run. After that parse never returns null.
			if (loseWeightInfo != null) {
				// The position comes from the grid, whose adapter holds the same entries in the
				// same order, so it indexes this list directly.
				LoseWeight loseWeight = loseWeightInfo.get(position);
				if (loseWeight.getName().equals("中国")) {
					Intent intent = new Intent(main.this,china_activity.class);
					startActivity(intent);
				}else{
					Intent intent = new Intent(main.this,main_grid.class);
					// The tapped entry itself travels as a Serializable extra under "lose", next
					// to its group's list under "list".
					intent.putExtra("lose", loseWeight);
					// The tapped entry's name becomes the group filter for a fresh parse of the
					// same XML.
					loseInfo = parse(Constant.xmlURL, loseWeight.getName());
					Bundle bundle = new Bundle();
					bundle.putSerializable("list", (Serializable) loseInfo);
					intent.putExtras(bundle);
					startActivity(intent);
				}
			}
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
			// The dialog uses up the key, so that the question can be answered.
			if (KeyEvent.KEYCODE_BACK==keyCode ||
				KeyEvent.KEYCODE_HOME==keyCode) {
				/*显示退出对话框*/
			ShowMessageDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Confirm finishes the activity and then ends the whole process; cancel has an empty handler,
	 * so the dialog just closes and the app stays open.
	 */
	protected void ShowMessageDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("确定要退出《车标世界》吗？");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("确定",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						finish();
						// 退出程序
						System.exit(0);
					}
				});
		builder.setNegativeButton("取消",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		builder.create().show();
	}
}
