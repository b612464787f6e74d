/*
 * Subclasses BaseClassificationMainActivity unchanged; ScreenRouter returns it for classification
 * lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APClassificationMainActivity extends classification.BaseClassificationMainActivity {
}
