/*
 * Subclasses BaseDevelopmentActivity unchanged; ScreenRouter returns it for development lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APDevelopmentActivity extends system.BaseDevelopmentActivity {
}
