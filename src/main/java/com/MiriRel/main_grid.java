/*
 * Second-level grid that shows the entry list passed under "list" and, on a tap, opens ShowWebView
 * with that entry's file name. It reuses the main layout and needs the starting Intent to carry
 * extras.
 */
package com.MiriRel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.Bean.ImageAdapter;
import com.Bean.LoseWeight;
import com.aldaza.ad_client.util.Utils;

import java.util.List;

public class main_grid extends BugActivity {

	private List<LoseWeight> loseInfo = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Unchecked cast; main and china_activity both put an ArrayList of LoseWeight under this
		// key.
		loseInfo = (List<LoseWeight>) getIntent().getExtras().getSerializable("list");
		GridView gv = (GridView) findViewById(R.id.gride);
		gv.setOnItemClickListener(new gvOnClickListener());
		ImageAdapter adapter = new ImageAdapter(this, loseInfo,".jpg");
		gv.setAdapter(adapter);
		new Utils.getBanner().execute(this); // 横屏
		new Utils.getCP().execute(this);// 全屏
	}

	class gvOnClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id) {
			if (loseInfo != null) {
				LoseWeight loseWeight = loseInfo.get(position);
				Intent intent = new Intent(main_grid.this,
						ShowWebView.class);
				// ShowWebView turns this name into an asset page by adding the asset prefix and
				// ".html".
				intent.putExtra("File", loseWeight.getFile());
				 System.out.println(loseWeight.getFile());
				startActivity(intent);
			}
		}
	}
}
