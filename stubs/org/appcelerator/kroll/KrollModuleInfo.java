// Framework stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	/**
	 * Discards every argument, unlike Titanium's, which keeps them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
	}
}
