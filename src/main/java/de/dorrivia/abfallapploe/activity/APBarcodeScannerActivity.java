/*
 * Subclasses BaseBarcodeScannerActivity unchanged; ScreenRouter returns it for scanner lookups.
 */
package de.dorrivia.abfallapploe.activity;

import scanner.BaseBarcodeScannerActivity;

public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity {
}
