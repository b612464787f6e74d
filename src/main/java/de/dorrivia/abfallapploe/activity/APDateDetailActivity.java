/*
 * Subclasses BaseDateDetailActivity unchanged; ScreenRouter returns it for date detail lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APDateDetailActivity extends dates.BaseDateDetailActivity {
}
