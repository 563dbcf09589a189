// Framework stand-in.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	KrollModule bootstrap();
}
