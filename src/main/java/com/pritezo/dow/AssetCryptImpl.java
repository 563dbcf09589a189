package com.pritezo.dow;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The deploy type is "test", so no asset is hidden and each is read as it stands.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		// Gives null for every path, so this class never supplies any asset's contents.
		return null;
	}
}
