/*
 * schedule is called after a location is picked. Returning false from onStartJob means no work
 * continues, and from onStopJob means no retry.
 */
package reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

public class BaseReminderJobService extends JobService {
	public static void schedule(Context context) {
	}

	@Override
	public boolean onStartJob(JobParameters params) {
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		return false;
	}
}
