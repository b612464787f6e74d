/*
 * Subclasses BaseReminderStatusMasterActivity, answering its getDetailActivityClass with
 * APReminderStatusDetailActivity.
 */
package de.dorrivia.abfallapploe.activity;

public class APReminderStatusMasterActivity extends status.BaseReminderStatusMasterActivity {
	@Override
	protected Class getDetailActivityClass() {
		return APReminderStatusDetailActivity.class;
	}
}
