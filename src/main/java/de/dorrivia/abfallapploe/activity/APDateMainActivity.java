/*
 * Subclasses BaseDateMainActivity unchanged; ScreenRouter returns it for date main lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APDateMainActivity extends dates.BaseDateMainActivity {
}
