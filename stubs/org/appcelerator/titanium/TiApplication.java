// Stand-in for the Titanium SDK class.
package org.appcelerator.titanium;

public class TiApplication {
}
