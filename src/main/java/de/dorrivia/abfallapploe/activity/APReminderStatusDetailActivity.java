/*
 * Subclasses BaseReminderStatusDetailActivity unchanged; APReminderStatusMasterActivity, not
 * ScreenRouter, returns this class.
 */
package de.dorrivia.abfallapploe.activity;

public class APReminderStatusDetailActivity extends status.BaseReminderStatusDetailActivity {
}
