/*
 * Reuses the pickup detail view: the given line plus the days until it.
 */
package status;

public class BaseReminderStatusDetailActivity extends dates.BaseDateDetailActivity {
}
