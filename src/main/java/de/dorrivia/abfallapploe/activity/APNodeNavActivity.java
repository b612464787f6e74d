/*
 * Subclasses BaseNodeNavActivity unchanged; ScreenRouter returns it for node navigation lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APNodeNavActivity extends nodes.BaseNodeNavActivity {
}
