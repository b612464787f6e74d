/*
 * Subclasses BaseMaintenanceActivity unchanged; ScreenRouter returns it for maintenance lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APMaintenanceActivity extends system.BaseMaintenanceActivity {
}
