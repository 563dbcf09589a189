// Framework stand-in. require stands in for a script's require.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final HashMap<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public KrollModule require(String id) throws ReflectiveOperationException {
		return externalModules.get(id).getDeclaredConstructor().newInstance().bootstrap();
	}
}
