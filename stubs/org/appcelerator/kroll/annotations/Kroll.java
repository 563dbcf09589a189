// Framework stand-in.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface argument
	{
		boolean optional() default false;
	}
}
