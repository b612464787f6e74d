/*
 * Subclasses BaseAlarmReceiver unchanged; ScreenRouter.getAlarmReceiverClass returns this class.
 */
package de.dorrivia.abfallapploe.receiver;

import receivers.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver {
}
