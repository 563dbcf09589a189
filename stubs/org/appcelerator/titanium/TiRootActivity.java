// Framework stand-in.
package org.appcelerator.titanium;

import android.os.Bundle;

public class TiRootActivity extends TiBaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication.getInstance().verifyCustomModules(this);
	}
}
