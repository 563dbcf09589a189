// Framework stand-in. It plays the licence server, which always refuses.
package org.appcelerator.titanium;

import android.app.Activity;

import org.appcelerator.kroll.common.Log;

public class TiVerify
{
	private static final String TAG = "TiVerify";
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		Log.d(TAG, "Licence server refused the custom modules");
		activity.finish();
	}
}
