// Stand-in for the Titanium SDK interface.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
