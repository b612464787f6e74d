/*
 * Shows the starting intent's text split into rows; tapping a row starts nothing.
 */
package system;

public class BaseDevelopmentActivity extends common.BaseEmptyActivity {
}
