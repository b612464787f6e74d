/*
 * Subclasses BaseVoiceActivity unchanged; ScreenRouter returns it for voice lookups.
 */
package de.dorrivia.abfallapploe.activity;

public class APVoiceActivity extends voice.BaseVoiceActivity {
}
