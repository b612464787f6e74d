/*
 * Answers each BaseRouter lookup with one of this app's subclasses, so code holding a BaseRouter
 * reaches app classes without importing them. APApplication creates the instance in createRouter.
 * Each of the twenty getters returns a fixed class literal; the router keeps no state and has no
 * branches, so every call gives the same answer. The getters return raw Class, so the compiler
 * does not check whether a returned value is an activity, receiver or service.
 */
package app.routing;

import de.dorrivia.abfallapploe.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallapploe.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallapploe.activity.APClassificationMainActivity;
import de.dorrivia.abfallapploe.activity.APDateDetailActivity;
import de.dorrivia.abfallapploe.activity.APDateMainActivity;
import de.dorrivia.abfallapploe.activity.APDevelopmentActivity;
import de.dorrivia.abfallapploe.activity.APEmptyActivity;
import de.dorrivia.abfallapploe.activity.APLaunchActivity;
import de.dorrivia.abfallapploe.activity.APMainMasterActivity;
import de.dorrivia.abfallapploe.activity.APMaintenanceActivity;
import de.dorrivia.abfallapploe.activity.APNodeNavActivity;
import de.dorrivia.abfallapploe.activity.APNotificationActionActivity;
import de.dorrivia.abfallapploe.activity.APPickupLocationActivity;
import de.dorrivia.abfallapploe.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallapploe.activity.APServiceStatusActivity;
import de.dorrivia.abfallapploe.activity.APSettingsActivity;
import de.dorrivia.abfallapploe.activity.APVoiceActivity;
import de.dorrivia.abfallapploe.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallapploe.receiver.APAlarmReceiver;
import de.dorrivia.abfallapploe.service.APReminderJobService;

import core.BaseRouter;

// Maps each shared screen and component to this app's concrete subclass.
public class ScreenRouter extends BaseRouter {
	/**
	 * Returns a class from the receiver package rather than the activity package, so a caller must
	 * not use it to open a screen. Pointing a lookup elsewhere only needs this return line
	 * changed.
	 */
	@Override
	public Class getAlarmReceiverClass() {
		return APAlarmReceiver.class;
	}

	@Override
	public Class getBarcodeScannerActivityClass() {
		return APBarcodeScannerActivity.class;
	}

	@Override
	public Class getClassificationDetailsActivityClass() {
		return APClassificationDetailsActivity.class;
	}

	@Override
	public Class getClassificationMainActivityClass() {
		return APClassificationMainActivity.class;
	}

	@Override
	public Class getDateDetailActivityClass() {
		return APDateDetailActivity.class;
	}

	@Override
	public Class getDateMainActivityClass() {
		return APDateMainActivity.class;
	}

	@Override
	public Class getDevelopmentActivityClass() {
		return APDevelopmentActivity.class;
	}

	@Override
	public Class getEmptyActivityClass() {
		return APEmptyActivity.class;
	}

	@Override
	public Class getLaunchActivityClass() {
		return APLaunchActivity.class;
	}

	@Override
	public Class getMainMasterActivityClass() {
		return APMainMasterActivity.class;
	}

	@Override
	public Class getMaintenanceActivityClass() {
		return APMaintenanceActivity.class;
	}

	@Override
	public Class getNodeNavActivityClass() {
		return APNodeNavActivity.class;
	}

	@Override
	public Class getNotificationActionActivityClass() {
		return APNotificationActionActivity.class;
	}

	@Override
	public Class getPickupLocationActivityClass() {
		return APPickupLocationActivity.class;
	}

	/**
	 * Unlike every other getter here, this returns a class from the service package, so it names a
	 * component to run rather than a screen to open.
	 */
	@Override
	public Class getReminderJobServiceClass() {
		return APReminderJobService.class;
	}

	/**
	 * The router exposes only the master screen. APReminderStatusDetailActivity is reached through
	 * the master's own getDetailActivityClass override, not through any getter here.
	 */
	@Override
	public Class getReminderStatusMasterActivityClass() {
		return APReminderStatusMasterActivity.class;
	}

	@Override
	public Class getServiceStatusActivityClass() {
		return APServiceStatusActivity.class;
	}

	@Override
	public Class getSettingsActivityClass() {
		return APSettingsActivity.class;
	}

	@Override
	public Class getVoiceActivityClass() {
		return APVoiceActivity.class;
	}

	@Override
	public Class getWebsiteBrowserActivityClass() {
		return APWebsiteBrowserActivity.class;
	}
}
