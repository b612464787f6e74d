/*
 * Subclasses BaseNotificationActionActivity unchanged; ScreenRouter returns it for notification
 * action lookups.
 */
package de.dorrivia.abfallapploe.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
