/*
 * Gives BaseApplication a new ScreenRouter from createRouter and the mipmap resource IDs for the
 * launch background and logo. The logo getter is public, while the background getter stays
 * protected.
 */
package de.dorrivia.abfallapploe.application;

import de.dorrivia.abfallapploe.R;

import app.routing.ScreenRouter;
import core.BaseApplication;
import core.BaseRouter;

public class APApplication extends BaseApplication {
	@Override
	protected BaseRouter createRouter() {
		return new ScreenRouter();
	}

	@Override
	protected int getLaunchBackgroundResource() {
		return R.mipmap.launch_bg;
	}

	@Override
	public int getLaunchLogoResource() {
		return R.mipmap.launch_logo;
	}
}
