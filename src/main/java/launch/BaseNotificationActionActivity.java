/*
 * Displays a pickup line passed in as EXTRA_TEXT, with its day count.
 */
package launch;

public class BaseNotificationActionActivity extends dates.BaseDateDetailActivity {
}
