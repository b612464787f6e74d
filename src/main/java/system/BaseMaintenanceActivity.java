/*
 * BaseEmptyActivity subclass with no overrides, so it lists handed-in lines.
 */
package system;

public class BaseMaintenanceActivity extends common.BaseEmptyActivity {
}
