// Stand-in for the Titanium SDK class.
package org.appcelerator.kroll;

public class KrollProxy {
}
