/*
 * Subclasses BaseDeviceStateChangedEventReceiver unchanged, adding no members; no ScreenRouter
 * getter returns it.
 */
package de.dorrivia.abfallapploe.receiver;

import receivers.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {
}
