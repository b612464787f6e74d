/*
 * Subclasses BaseServiceStatusActivity unchanged; ScreenRouter returns it for service status
 * lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APServiceStatusActivity extends status.BaseServiceStatusActivity {
}
