/*
 * Shows EXTRA_TEXT lines like BaseEmptyActivity; tapping a row opens nothing.
 */
package settings;

public class BaseSettingsActivity extends common.BaseEmptyActivity {
}
