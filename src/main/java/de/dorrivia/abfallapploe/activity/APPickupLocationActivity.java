/*
 * Subclasses BasePickupLocationActivity unchanged; ScreenRouter returns it for pickup location
 * lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APPickupLocationActivity extends pickup.BasePickupLocationActivity {
}
