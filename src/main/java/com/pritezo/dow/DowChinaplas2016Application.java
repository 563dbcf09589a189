/*
 * Boots the application: it sets the app metadata, installs asset decryption, builds a V8
 * JavaScript runtime with two native modules registered, and starts the Kroll runtime. Order
 * matters here. appInfo must be assigned before postAppInfo publishes it, and external modules
 * must be added before KrollRuntime.init starts the runtime. Metadata for each native module is
 * recorded after startup.
 */
package com.pritezo.dow;

import com.lansanor.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.lansanor.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;

public final class DowChinaplas2016Application extends TiApplication {
    private static final String TAG = "DowChinaplas2016Application";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new DowChinaplas2016AppInfo(this);
        postAppInfo();
        // This is registered before the runtime exists, so asset reads made during startup go
        // through it.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Each call maps a JavaScript module id to the bootstrap class that loads it.
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("com.lansanor.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Poe, Sam Moe, Kim Roe and Lee Voe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        // Runs the storage-permission module's app hook, which only writes a debug log line.
        TiAndroidRequeststoragepermissionModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.lansanor.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.1", "ti-android-requeststoragepermission", "Jordan Vale", "MIT License", "2015 BOXOUT THINKERS"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity root) {
        // Delegates the check of custom modules to TiVerify for this root activity.
        TiVerify verify = new TiVerify(root, this);
        verify.verify();
    }
}
