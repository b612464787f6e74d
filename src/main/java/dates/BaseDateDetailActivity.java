/*
 * Shows the incoming pickup line plus the days from today to its leading ISO date; for example, a
 * date 3 days ahead gives "in 3 Tagen".
 */
package dates;

import java.time.LocalDate;

import common.BaseEmptyActivity;

public class BaseDateDetailActivity extends BaseEmptyActivity {
	@Override
	protected String[] getLines() {
		String pickup = super.getLines()[0];
		return new String[] {pickup, "in " + (LocalDate.parse(pickup.substring(0, 10)).toEpochDay() - LocalDate.now().toEpochDay()) + " Tagen"};
	}
}
