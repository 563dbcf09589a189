// Framework stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	Activity currentActivity;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Only records the singleton, whereas Titanium's onCreate also does much of the
		// framework's start-up.
		instance = this;
	}

	public void postAppInfo() {
		Log.d(TAG, "App info posted: " + appInfo.getName() + " " + appInfo.getVersion());
	}

	public void postOnCreate() {
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	public abstract void verifyCustomModules(TiRootActivity root);
}
