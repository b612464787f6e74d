package de.dorrivia.abfallapploe;

import static de.dorrivia.abfallapploe.StartTest.*;
import static org.junit.Assert.*;

import android.app.ListActivity;
import android.preference.PreferenceManager;

import de.dorrivia.abfallapploe.activity.*;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatesTest {
	@Test
	public void chosenLocationListsTheNextPickupOfEachRuleWithItsDaysLeft() {
		assertEquals("", lines(Robolectric.setupActivity(APDateMainActivity.class)));
		ListActivity locations = Robolectric.setupActivity(APPickupLocationActivity.class);
		locations.getListView().performItemClick(null, 1, 1);
		started(locations, APMainMasterActivity.class);
		assertEquals("Nordviertel", PreferenceManager.getDefaultSharedPreferences(locations).getString("location", null));
		ListActivity dates = Robolectric.setupActivity(APDateMainActivity.class);
		String[] pickups = lines(dates).split("\n");
		assertEquals(2, pickups.length);
		assertTrue(pickups[0].compareTo(pickups[1]) < 0);
		LocalDate today = LocalDate.now();
		Map<String, Integer> intervals = Map.of("Restabfall", 14, "Gelbe Tonne", 21);
		for (String pickup : pickups) {
			LocalDate date = LocalDate.parse(pickup.substring(0, 10));
			int interval = intervals.get(pickup.substring(11));
			assertTrue(!date.isBefore(today) && date.minusDays(interval).isBefore(today));
			assertEquals(0, ChronoUnit.DAYS.between(LocalDate.of(2026, 1, 5), date) % interval);
		}
		dates.getListView().performItemClick(null, 0, 0);
		long days = ChronoUnit.DAYS.between(today, LocalDate.parse(pickups[0].substring(0, 10)));
		assertEquals(pickups[0] + "\nin " + days + " Tagen\n", lines(open(APDateDetailActivity.class, started(dates, APDateDetailActivity.class))));
	}
}
