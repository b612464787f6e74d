/*
 * Creates the app-wide router once at application start, and draws the launch screen from resource
 * ids that subclasses provide.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.widget.ImageView;

public abstract class BaseApplication extends Application {
	/**
	 * Null until onCreate runs; screens read it to find their targets.
	 */
	public static BaseRouter router;

	@Override
	public void onCreate() {
		super.onCreate();
		router = createRouter();
	}

	protected abstract BaseRouter createRouter();

	protected abstract int getLaunchBackgroundResource();

	public abstract int getLaunchLogoResource();

	public void showLaunchScreen(Activity activity) {
		ImageView view = new ImageView(activity);
		view.setBackgroundResource(getLaunchBackgroundResource());
		view.setImageResource(getLaunchLogoResource());
		activity.setContentView(view);
	}
}
