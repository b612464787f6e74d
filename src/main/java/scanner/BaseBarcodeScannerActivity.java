/*
 * Inherits BaseVoiceActivity, a bare activity that sets no content.
 */
package scanner;

public class BaseBarcodeScannerActivity extends voice.BaseVoiceActivity {
}
