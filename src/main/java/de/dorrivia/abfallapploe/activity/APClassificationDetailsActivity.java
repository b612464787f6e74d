/*
 * Subclasses BaseClassificationDetailsActivity unchanged; ScreenRouter returns it for details
 * lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APClassificationDetailsActivity extends classification.BaseClassificationDetailsActivity {
}
