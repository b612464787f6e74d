/*
 * Robolectric tests drive the concrete app screens end to end. open builds an activity through its
 * lifecycle, tap clicks a row and checks which screen was started, lines reads back every adapter
 * row, and choose stores a location through the picker before opening the pickup list. The tests
 * depend on the bundled location and pickup resources, expecting location 1 to have one 14-day
 * Restabfall rule and one 21-day rule.
 */
package de.dorrivia.abfallapploe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.routing.ScreenRouter;
import core.BaseApplication;
import de.dorrivia.abfallapploe.activity.*;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	<T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Fails the test unless the intent targets the given class, and returns the intent so it can
	 * be passed to open.
	 */
	Intent is(Intent intent, Class component) {
		assertEquals(component.getName(), intent.getComponent().getClassName());
		return intent;
	}

	Intent tap(ListActivity screen, int line, Class expected) {
		// Passes the row as both position and id; getNextStartedActivity gives null if no screen
		// was started, which makes the check in is fail.
		screen.getListView().performItemClick(null, line, line);
		return is(shadowOf(screen).getNextStartedActivity(), expected);
	}

	String lines(ListActivity screen) {
		// Each row ends with a newline, so rows a and b give "a\nb\n", and no rows give an empty
		// string.
		String lines = "";
		for (int i = 0; i < screen.getListAdapter().getCount(); i++) {
			lines += screen.getListAdapter().getItem(i) + "\n";
		}
		return lines;
	}

	ListActivity choose(int location) {
		tap(Robolectric.setupActivity(APPickupLocationActivity.class), location, APMainMasterActivity.class);
		return Robolectric.setupActivity(APDateMainActivity.class);
	}

	LocalDate date(String pickup) {
		return LocalDate.parse(pickup.substring(0, 10));
	}

	@Test
	public void launchShowsLogoThenPickupLocationUntilOneIsChosen() {
		assertTrue(BaseApplication.router instanceof ScreenRouter);
		Activity launch = Robolectric.setupActivity(APLaunchActivity.class);
		ImageView view = (ImageView) ((ViewGroup) launch.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.mipmap.launch_bg, shadowOf(view.getBackground()).getCreatedFromResId());
		assertEquals(R.mipmap.launch_logo, shadowOf(view.getDrawable()).getCreatedFromResId());
		is(shadowOf(launch).getNextStartedActivity(), APPickupLocationActivity.class);
		choose(0);
		is(shadowOf(Robolectric.setupActivity(APLaunchActivity.class)).getNextStartedActivity(), APMainMasterActivity.class);
	}

	@Test
	public void eachMainMenuLineOpensItsScreen() {
		ListActivity menu = Robolectric.setupActivity(APMainMasterActivity.class);
		Class[] screens = {APDateMainActivity.class, APClassificationMainActivity.class, APVoiceActivity.class, APBarcodeScannerActivity.class, APPickupLocationActivity.class, APReminderStatusMasterActivity.class, APServiceStatusActivity.class, APSettingsActivity.class, APNodeNavActivity.class, APDevelopmentActivity.class};
		assertEquals(screens.length, menu.getListAdapter().getCount());
		for (int i = 0; i < screens.length; i++) {
			tap(menu, i, screens[i]);
		}
	}

	@Test
	public void emptyScreenShowsTheLinesHandedIn() {
		assertEquals("a\nb\n", lines(open(APEmptyActivity.class, new Intent().putExtra(Intent.EXTRA_TEXT, "a\nb"))));
	}

	@Test
	public void datesListTheNextPickupOfEachRuleOfTheChosenLocationOnly() {
		// Expects no stored location at the start, hence no rows.
		assertEquals("", lines(Robolectric.setupActivity(APDateMainActivity.class)));
		ListActivity dates = choose(1);
		String[] pickups = lines(dates).split("\n");
		// Two rows, in order, with different waste names after the ten-character date.
		assertTrue(pickups.length == 2 && pickups[0].compareTo(pickups[1]) < 0 && !pickups[0].endsWith(pickups[1].substring(10)));
		LocalDate today = LocalDate.now();
		for (String pickup : pickups) {
			int interval = pickup.endsWith("Restabfall") ? 14 : 21;
			// The date is the first on its grid not before today: one interval earlier would be in
			// the past.
			assertTrue(!date(pickup).isBefore(today) && date(pickup).minusDays(interval).isBefore(today));
			// Both rules must step from the same reference day.
			assertEquals(0, (date(pickup).toEpochDay() - LocalDate.of(2026, 1, 5).toEpochDay()) % interval);
		}
		String detail = pickups[0] + "\nin " + (date(pickups[0]).toEpochDay() - today.toEpochDay()) + " Tagen\n";
		assertEquals(detail, lines(open(APDateDetailActivity.class, tap(dates, 0, APDateDetailActivity.class))));
	}

	@Test
	public void reminderStatusListsTheComingPickupsAndOpensTheirDetail() {
		// The status list must match the date list for location 0, and its first row's detail must
		// start with that row.
		String pickups = lines(choose(0));
		ListActivity status = Robolectric.setupActivity(APReminderStatusMasterActivity.class);
		assertEquals(pickups, lines(status));
		Intent detail = tap(status, 0, APReminderStatusDetailActivity.class);
		assertTrue(lines(open(APReminderStatusDetailActivity.class, detail)).startsWith(pickups.split("\n")[0] + "\nin "));
	}
}
