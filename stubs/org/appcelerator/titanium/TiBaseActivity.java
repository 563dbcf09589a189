// Framework stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollObject;

public abstract class TiBaseActivity extends Activity
{
	public static KrollObject cameraCallbackContext;
	public static KrollFunction cameraPermissionCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication.getInstance().currentActivity = this;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode == 101 && cameraPermissionCallback != null) {
			HashMap<String, Object> result = new HashMap<>();
			result.put("success", grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
			cameraPermissionCallback.callAsync(cameraCallbackContext, result);
			cameraPermissionCallback = null;
			cameraCallbackContext = null;
		}
	}
}
