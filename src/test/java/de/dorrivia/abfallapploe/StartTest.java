package de.dorrivia.abfallapploe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.routing.ScreenRouter;
import core.BaseApplication;
import de.dorrivia.abfallapploe.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent started(Activity activity, Class screen) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static String lines(ListActivity screen) {
		StringBuilder lines = new StringBuilder();
		for (int i = 0; i < screen.getListAdapter().getCount(); i++) {
			lines.append(screen.getListAdapter().getItem(i)).append('\n');
		}
		return lines.toString();
	}

	@Test
	public void launchShowsLogoThenPickupLocationUntilOneIsStored() {
		assertTrue(BaseApplication.router instanceof ScreenRouter);
		Activity launch = Robolectric.setupActivity(APLaunchActivity.class);
		ImageView view = (ImageView) ((ViewGroup) launch.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.mipmap.launch_bg, shadowOf(view.getBackground()).getCreatedFromResId());
		assertEquals(R.mipmap.launch_logo, shadowOf(view.getDrawable()).getCreatedFromResId());
		started(launch, APPickupLocationActivity.class);
		assertTrue(launch.isFinishing());
		PreferenceManager.getDefaultSharedPreferences(launch).edit().putString("location", "x").commit();
		started(Robolectric.setupActivity(APLaunchActivity.class), APMainMasterActivity.class);
	}

	@Test
	public void eachMainMenuLineOpensItsScreen() {
		ListActivity menu = Robolectric.setupActivity(APMainMasterActivity.class);
		Class[] screens = {APDateMainActivity.class, APClassificationMainActivity.class, APVoiceActivity.class, APBarcodeScannerActivity.class, APPickupLocationActivity.class, APReminderStatusMasterActivity.class, APServiceStatusActivity.class, APSettingsActivity.class, APNodeNavActivity.class, APDevelopmentActivity.class};
		assertEquals(screens.length, menu.getListAdapter().getCount());
		for (int i = 0; i < screens.length; i++) {
			menu.getListView().performItemClick(null, i, i);
			started(menu, screens[i]);
		}
	}

	@Test
	public void emptyScreenShowsTheLinesHandedIn() {
		assertEquals("a\nb\n", lines(open(APEmptyActivity.class, new Intent().putExtra(Intent.EXTRA_TEXT, "a\nb"))));
	}
}
