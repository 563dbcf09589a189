// Framework stand-in.
package org.appcelerator.kroll;

import java.util.ArrayList;

public class KrollModule
{
	private static final ArrayList<KrollModuleInfo> customModuleInfos = new ArrayList<>();
	private final KrollObject krollObject = new KrollObject();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}

	public KrollObject getKrollObject() {
		return krollObject;
	}
}
