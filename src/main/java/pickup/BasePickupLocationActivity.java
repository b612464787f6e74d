/*
 * Lists the locations array; tapping one saves it, schedules reminders and replaces this screen
 * with the main menu.
 */
package pickup;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import common.BaseEmptyActivity;
import core.BaseApplication;
import core.R;
import reminder.BaseReminderJobService;

public class BasePickupLocationActivity extends BaseEmptyActivity {
	@Override
	protected String[] getLines() {
		return getResources().getStringArray(R.array.locations);
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// commit writes synchronously, and the stored label is the value that date rules are
		// matched against.
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString("location", getLines()[position]).commit();
		BaseReminderJobService.schedule(this);
		startActivity(new Intent(this, BaseApplication.router.getMainMasterActivityClass()));
		finish();
	}
}
