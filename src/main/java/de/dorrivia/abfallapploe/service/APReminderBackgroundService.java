/*
 * Subclasses BaseReminderBackgroundService unchanged, adding no members; no ScreenRouter getter
 * returns it.
 */
package de.dorrivia.abfallapploe.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService {
}
