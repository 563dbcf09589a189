// Framework stand-in.
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static final boolean LOGD = false;
}
