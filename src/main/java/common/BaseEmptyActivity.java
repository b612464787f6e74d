/*
 * Shows the newline-separated EXTRA_TEXT of the starting intent as a plain list. Subclasses
 * replace getLines to supply the rows, and getDetailActivityClass to make a tap open that screen
 * with the tapped row as its EXTRA_TEXT.
 */
package common;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BaseEmptyActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getLines()));
	}

	/**
	 * Missing text gives an empty list, and split drops trailing empty rows.
	 */
	protected String[] getLines() {
		String text = getIntent().getStringExtra(Intent.EXTRA_TEXT);
		return text == null ? new String[0] : text.split("\n");
	}

	protected Class getDetailActivityClass() {
		return null;
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		Class detail = getDetailActivityClass();
		if (detail != null) {
			startActivity(new Intent(this, detail).putExtra(Intent.EXTRA_TEXT, (String) list.getItemAtPosition(position)));
		}
	}
}
