/*
 * Shows the logo screen, then starts the main menu if a location is stored or the location picker
 * if not. It then finishes itself so Back skips it.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import core.BaseApplication;

public class BaseLaunchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((BaseApplication) getApplication()).showLaunchScreen(this);
		boolean located = PreferenceManager.getDefaultSharedPreferences(this).contains("location");
		startActivity(new Intent(this, located ? BaseApplication.router.getMainMasterActivityClass() : BaseApplication.router.getPickupLocationActivityClass()));
		finish();
	}
}
