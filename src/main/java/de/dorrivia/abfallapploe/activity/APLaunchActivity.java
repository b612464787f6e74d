/*
 * Subclasses BaseLaunchActivity unchanged; ScreenRouter returns it for launch lookups.
 */
package de.dorrivia.abfallapploe.activity;

import launch.BaseLaunchActivity;

public class APLaunchActivity extends BaseLaunchActivity {
}
