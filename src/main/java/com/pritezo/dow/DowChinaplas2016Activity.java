/*
 * Launcher activity that takes all its startup behaviour from Titanium's root activity.
 */
package com.pritezo.dow;

import org.appcelerator.titanium.TiRootActivity;

public final class DowChinaplas2016Activity extends TiRootActivity
{
}
