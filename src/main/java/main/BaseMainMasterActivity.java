/*
 * Fixed main menu whose rows open the screens the router names.
 */
package main;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import common.BaseEmptyActivity;
import core.BaseApplication;
import core.BaseRouter;

public class BaseMainMasterActivity extends BaseEmptyActivity {
	@Override
	protected String[] getLines() {
		// Row order must match the screens array in onListItemClick, since a tap's position
		// indexes that array directly.
		return new String[] {"Abfuhrtermine", "Abfalltrennung", "Sprachsuche", "Barcode scannen", "Abholort", "Erinnerungen", "Dienststatus", "Einstellungen", "Informationen", "Entwicklung"};
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		BaseRouter router = BaseApplication.router;
		// Built on each tap from the router, so screen classes are looked up at click time; ten
		// entries, one per label.
		Class[] screens = {router.getDateMainActivityClass(), router.getClassificationMainActivityClass(), router.getVoiceActivityClass(), router.getBarcodeScannerActivityClass(), router.getPickupLocationActivityClass(), router.getReminderStatusMasterActivityClass(), router.getServiceStatusActivityClass(), router.getSettingsActivityClass(), router.getNodeNavActivityClass(), router.getDevelopmentActivityClass()};
		startActivity(new Intent(this, screens[position]));
	}
}
