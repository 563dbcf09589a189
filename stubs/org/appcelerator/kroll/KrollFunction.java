// Framework stand-in.
package org.appcelerator.kroll;

import java.util.HashMap;

public interface KrollFunction
{
	void callAsync(KrollObject thisObject, HashMap<String, Object> args);
}
