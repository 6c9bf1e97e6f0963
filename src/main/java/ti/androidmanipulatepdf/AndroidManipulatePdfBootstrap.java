/*
 * Forwards the Kroll external-module bootstrap call straight to a native implementation.
 */
package ti.androidmanipulatepdf;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidManipulatePdfBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
		
	}
	private native void nativeBootstrap();
}
