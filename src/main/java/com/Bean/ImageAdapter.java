/*
 * Feeds a grid from a list of LoseWeight entries. Each cell shows the entry's name and a bitmap
 * decoded from the asset named by its file plus the suffix fixed at construction. getView reuses
 * the cell the grid hands back and inflates main_item only when there is none, so each cell's text
 * and picture must be set again for the entry it now shows.
 */
package com.Bean;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.MiriRel.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Adapter of both grids: a cell per entry, its name and its picture, the asset file + suffix.
 */
public class ImageAdapter extends BaseAdapter {

	private Context context;
	private List<LoseWeight> list;
	private String suffix;

	public ImageAdapter(Context context, List<LoseWeight> list, String suffix) {
		this.context = context;
		this.list = list;
		this.suffix = suffix;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so it follows list order, not the entry.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.main_item, parent, false);
		}
		LoseWeight loseWeight = list.get(position);
		ImageView image = (ImageView) convertView.findViewById(R.id.itemImage);
		((TextView) convertView.findViewById(R.id.itemText)).setText(loseWeight.getName());
		// An entry whose picture is missing shows its name alone.
		image.setImageDrawable(null);
		try {
			// With file "missing" and suffix ".jpg" this opens missing.jpg. The IOException skips
			// setImageBitmap, so the reset above also stops a reused cell from keeping the
			// previous entry's picture.
			InputStream in = context.getAssets().open(loseWeight.getFile() + suffix);
			image.setImageBitmap(BitmapFactory.decodeStream(in));
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return convertView;
	}
}
