/*
 * Declares one lookup per screen, receiver or service, so shared code can start the app's concrete
 * classes without referencing them. An implementation comes from BaseApplication.createRouter and
 * is published in BaseApplication.router.
 */
package core;

public abstract class BaseRouter {
	public abstract Class getAlarmReceiverClass();

	public abstract Class getBarcodeScannerActivityClass();

	public abstract Class getClassificationDetailsActivityClass();

	public abstract Class getClassificationMainActivityClass();

	/**
	 * Opened when a pickup date row is tapped.
	 */
	public abstract Class getDateDetailActivityClass();

	public abstract Class getDateMainActivityClass();

	public abstract Class getDevelopmentActivityClass();

	public abstract Class getEmptyActivityClass();

	public abstract Class getLaunchActivityClass();

	public abstract Class getMainMasterActivityClass();

	public abstract Class getMaintenanceActivityClass();

	public abstract Class getNodeNavActivityClass();

	public abstract Class getNotificationActionActivityClass();

	/**
	 * Opened at launch while no location is stored, and from the main menu.
	 */
	public abstract Class getPickupLocationActivityClass();

	public abstract Class getReminderJobServiceClass();

	public abstract Class getReminderStatusMasterActivityClass();

	public abstract Class getServiceStatusActivityClass();

	public abstract Class getSettingsActivityClass();

	public abstract Class getVoiceActivityClass();

	public abstract Class getWebsiteBrowserActivityClass();
}
