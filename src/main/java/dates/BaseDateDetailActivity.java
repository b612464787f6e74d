package dates;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import common.BaseEmptyActivity;

public class BaseDateDetailActivity extends BaseEmptyActivity {
	@Override
	protected String[] getLines() {
		String pickup = super.getLines()[0];
		return new String[] {pickup, "in " + ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(pickup.substring(0, 10))) + " Tagen"};
	}
}
