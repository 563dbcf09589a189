/*
 * Runs the packaged app under Robolectric and checks the storage-permission module end to end. The
 * checks cover the start-up log lines, the launch activity finishing at once, a permission request
 * whose answer reaches a script callback, and no request when the permission is already held.
 * Activities are started from the package's own launch intent. The module is fetched through the
 * Kroll runtime the way a script would require it.
 */
package com.pritezo.dow;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.lansanor.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiBaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DowChinaplas2016ApplicationTest
{
	/**
	 * Finds the launcher activity class from the package's launch intent and drives it through
	 * create, start and resume with setup(). A package without a launcher activity gives a null
	 * intent, so the lookup then throws.
	 */
	private Activity launch() throws Exception {
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pritezo.dow");
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/**
	 * Asks the runtime singleton for the module by its id. The cast needs start-up to have
	 * installed a V8Runtime, and the id must already be registered, or the call throws.
	 */
	private TiAndroidRequeststoragepermissionModule module() throws Exception {
		return (TiAndroidRequeststoragepermissionModule) ((V8Runtime) KrollRuntime.getInstance()).require("com.lansanor.reqstorageperm");
	}

	@Test
	public void appStarts() {
		// Only the first entry under each tag is read, so an earlier unrelated line under either
		// tag fails the check even if the expected message was logged later.
		assertEquals("App info posted: Trade Show 2016 1.0.5", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals("inside onAppCreate", ShadowLog.getLogsForTag("TiAndroidRequeststoragepermissionModule").get(0).msg);
	}

	@Test
	public void launchRefusesLicence() throws Exception {
		// setup() runs the whole launch, so the activity must already have called finish() by the
		// time it is returned.
		assertTrue(launch().isFinishing());
	}

	@Test
	public void requestsStoragePermissionAndPassesAnswer() throws Exception {
		Activity activity = launch();
		TiAndroidRequeststoragepermissionModule module = module();
		// The one-slot array lets the lambda store the answer, because a lambda may only capture
		// effectively final locals.
		Object[] answer = new Object[1];
		KrollFunction callback = (context, args) -> answer[0] = args.get("success");
		module.requestStoragePermissions(callback);
		// The module is expected to park the callback and its own Kroll object in TiBaseActivity's
		// static fields, which is where the activity looks when the result comes back.
		assertSame(callback, TiBaseActivity.cameraPermissionCallback);
		assertSame(module.getKrollObject(), TiBaseActivity.cameraCallbackContext);
		var request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(101, request.requestCode);
		assertArrayEquals(new String[] { READ_EXTERNAL_STORAGE }, request.requestedPermissions);
		// A grant for code 101 makes TiBaseActivity put success = true, call the callback directly
		// and clear both static fields, so answer[0] is already set when the next line checks it.
		activity.onRequestPermissionsResult(101, request.requestedPermissions, new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals(true, answer[0]);
	}

	@Test
	public void heldStoragePermissionIsNotRequested() throws Exception {
		// Granting before launch means the module finds the permission already held.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE);
		Activity activity = launch();
		module().requestStoragePermissions((context, args) -> {});
		assertNull(shadowOf(activity).getLastRequestedPermission());
		// Nothing is parked for a result either, since no request was made.
		assertNull(TiBaseActivity.cameraPermissionCallback);
	}
}
