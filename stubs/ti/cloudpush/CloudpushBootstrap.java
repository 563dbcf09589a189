// Stand-in for the push module, a commercial module that is not served.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class CloudpushBootstrap implements KrollExternalModule
{
	public KrollModule bootstrap() {
		return new KrollModule();
	}
}
