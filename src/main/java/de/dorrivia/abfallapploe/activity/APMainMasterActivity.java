/*
 * Subclasses BaseMainMasterActivity unchanged; ScreenRouter returns it for main master lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APMainMasterActivity extends main.BaseMainMasterActivity {
}
