/*
 * Builds the pickup list for the stored location from the pickups string array, and lets a tap
 * open the date detail screen.
 */
package dates;

import android.content.Context;
import android.preference.PreferenceManager;

import java.time.LocalDate;
import java.util.Arrays;

import common.BaseEmptyActivity;
import core.BaseApplication;
import core.R;

public class BaseDateMainActivity extends BaseEmptyActivity {
	// For each rule of the stored location, its first date on or after today, as "yyyy-MM-dd waste", soonest first.
	public static String[] pickups(Context context) {
		// With no stored location, no rule matches, so the list is empty.
		String location = PreferenceManager.getDefaultSharedPreferences(context).getString("location", null);
		LocalDate today = LocalDate.now();
		return Arrays.stream(context.getResources().getStringArray(R.array.pickups)).map(rule -> rule.split("\\|")).filter(rule -> rule[0].equals(location)).map(rule -> {
			LocalDate first = LocalDate.parse(rule[2]);
			long interval = Long.parseLong(rule[3]);
			// floorMod keeps the offset between 0 and interval-1, landing on the rule's grid: a
			// first date 10 days ago with interval 14 gives today plus 4.
			return (first.isBefore(today) ? today.plusDays(Math.floorMod(first.toEpochDay() - today.toEpochDay(), interval)) : first) + " " + rule[1];
		}).sorted().toArray(String[]::new);
	}

	@Override
	protected String[] getLines() {
		return pickups(this);
	}

	@Override
	protected Class getDetailActivityClass() {
		return BaseApplication.router.getDateDetailActivityClass();
	}
}
