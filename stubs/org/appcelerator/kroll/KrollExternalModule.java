// Titanium SDK stand-in.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
