/*
 * Subclasses BaseWebsiteBrowserActivity unchanged; ScreenRouter returns it for website browser
 * lookups.
 */
package de.dorrivia.abfallapploe.activity;

import settings.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {
}
