/*
 * Service that refuses binding, since onBind returns null for every intent.
 */
package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseReminderBackgroundService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
