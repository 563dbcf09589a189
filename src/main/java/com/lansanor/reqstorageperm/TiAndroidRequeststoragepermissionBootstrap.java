/*
 * Hands the Kroll runtime the storage-permission module, building a new module instance on each
 * bootstrap call.
 */
package com.lansanor.reqstorageperm;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class TiAndroidRequeststoragepermissionBootstrap implements KrollExternalModule
{
	public KrollModule bootstrap() {
		return new TiAndroidRequeststoragepermissionModule();
	}
}
