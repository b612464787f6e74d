/*
 * Subclasses BaseEmptyActivity unchanged; ScreenRouter returns it for empty screen lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APEmptyActivity extends common.BaseEmptyActivity {
}
