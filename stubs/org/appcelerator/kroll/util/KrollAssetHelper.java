// Framework stand-in.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Only stores the decryptor and nothing here reads through it, unlike Titanium's helper.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
