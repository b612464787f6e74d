/*
 * Subclasses BaseSettingsActivity unchanged; ScreenRouter returns it for settings lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APSettingsActivity extends settings.BaseSettingsActivity {
}
