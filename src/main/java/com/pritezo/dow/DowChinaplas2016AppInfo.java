/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, and the constructor ignores its application argument.
 */
package com.pritezo.dow;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DowChinaplas2016AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public DowChinaplas2016AppInfo(TiApplication app)
	{
	}
	/**
	 * The deploy type is the literal "test".
	 */
	@Override public String getDeployType() { return "test"; }
	@Override public String getId() { return "com.pritezo.dow"; }
	@Override public String getName() { return "Trade Show 2016"; }
	@Override public String getVersion() { return "1.0.5"; }
	@Override public String getPublisher() { return "Jane Doe"; }
	@Override public String getUrl() { return "http://event.example"; }
	@Override public String getCopyright() { return "2016 by Example Studio"; }
	/**
	 * The description is the literal word "undefined", not a null.
	 */
	@Override public String getDescription() { return "undefined"; }
	@Override public String getIcon() { return "appicon.png"; }
	/**
	 * Analytics reporting is switched on.
	 */
	@Override public boolean isAnalyticsEnabled() { return true; }
	@Override public String getGUID() { return "<APP_GUID>"; }
	@Override public boolean isFullscreen() { return false; }
	@Override public String getBuildType() { return ""; }
}
