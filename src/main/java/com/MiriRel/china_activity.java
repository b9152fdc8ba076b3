/*
 * Screen with two buttons, each naming a group of entries. A press parses the XML for that group
 * and opens main_grid with the entries as a list. Parsing runs on the UI thread each time a button
 * is pressed, and the latest result is also kept in loseInfo.
 */
package com.MiriRel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.Bean.LoseWeight;
import com.aldaza.ad_client.util.Utils;
import com.mitetro.LoseWeight_Handler;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;

public class china_activity extends BugActivity {
	private Button zizhu;
	private Button hezi = null;
	private List<LoseWeight> loseInfo = null;

	/**
	 * Tells the buttons apart by comparing the clicked view with the stored references, so both
	 * buttons can use the same listener type.
	 */
	class btnOnClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			if (v == zizhu) {
				showGroup("自主品牌");
			} else if (v == hezi) {
				showGroup("合资品牌");
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.china);
		zizhu = (Button) findViewById(R.id.zizhu);
		hezi = (Button) findViewById(R.id.hezi);

		zizhu.setOnClickListener(new btnOnClick());
		hezi.setOnClickListener(new btnOnClick());

		new Utils.getBanner().execute(this); // 横屏
		new Utils.getCP().execute(this);// 全屏
	}

	/**
	 * The list goes under the "list" key that main_grid reads; the cast holds because parse always
	 * returns an ArrayList.
	 */
	private void showGroup(String name) {
		Intent intent = new Intent(china_activity.this, main_grid.class);
		loseInfo = parse(Constant.xmlURL, name);
		Bundle bundle = new Bundle();
		bundle.putSerializable("list", (Serializable) loseInfo);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	/**
	 * Streams the XML resource from the classpath through a SAX handler given the target list and
	 * the group name. Whatever entries the handler added before a failure are returned, so on any
	 * error the result may be empty or partial, but it is never null.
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
}
