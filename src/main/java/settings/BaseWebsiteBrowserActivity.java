/*
 * Bare Android activity with no overridden callbacks and no content.
 */
package settings;

public class BaseWebsiteBrowserActivity extends android.app.Activity {
}
