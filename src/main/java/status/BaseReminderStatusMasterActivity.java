/*
 * Inherits the stored location's pickup list and its tap handling unchanged.
 */
package status;

public class BaseReminderStatusMasterActivity extends dates.BaseDateMainActivity {
}
