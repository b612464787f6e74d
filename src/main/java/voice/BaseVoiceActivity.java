/*
 * Bare activity subclass that sets no layout and overrides no callbacks.
 */
package voice;

public class BaseVoiceActivity extends android.app.Activity {
}
