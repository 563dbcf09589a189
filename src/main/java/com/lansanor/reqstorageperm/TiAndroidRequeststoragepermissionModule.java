/*
 * Checks whether the app may read external storage and, if not, asks the current activity to
 * request that permission. Before the request is issued, the JavaScript callback and Kroll context
 * are stored in shared static fields of TiBaseActivity.
 */
package com.lansanor.reqstorageperm;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiBaseActivity;

public class TiAndroidRequeststoragepermissionModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "TiAndroidRequeststoragepermissionModule";
	private static final boolean DBG = TiConfig.LOGD;

	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
	}

	/**
	 * For SDK 23 and later the check runs against the foreground activity, so one must exist when
	 * this is called.
	 */
	private boolean hasStoragePermission() {
		// Runtime permissions only exist from SDK 23 on
		if (Build.VERSION.SDK_INT < 23) return true;
		Activity currentActivity =
				TiApplication.getInstance().getCurrentActivity();
		return currentActivity.checkSelfPermission(
				Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * When permission is already held nothing happens and the callback is never called.
	 */
	public void requestStoragePermissions(@Kroll.argument(optional=true) KrollFunction permissionCallback) {
		if (!hasStoragePermission()) {
			// save the new context
			if (TiBaseActivity.cameraCallbackContext == null) {
				TiBaseActivity.cameraCallbackContext = getKrollObject();
			}

			// save the permission callback
			TiBaseActivity.cameraPermissionCallback = permissionCallback;

			// Only READ_EXTERNAL_STORAGE is requested, with request code 101, and the outcome
			// arrives asynchronously.
			String[] storage_perm = { Manifest.permission.READ_EXTERNAL_STORAGE };
			TiApplication.getInstance().getCurrentActivity().requestPermissions(
					storage_perm,
					101
			);
		}
	}

}
