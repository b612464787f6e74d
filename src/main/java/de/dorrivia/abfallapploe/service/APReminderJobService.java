/*
 * Subclasses BaseReminderJobService unchanged; ScreenRouter.getReminderJobServiceClass returns
 * this class.
 */
package de.dorrivia.abfallapploe.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {
}
