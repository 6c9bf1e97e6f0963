// Titanium SDK stand-in.
package org.appcelerator.titanium.util;

public class Log {
	/**
	 * Prints to standard error, unlike Titanium, which logs through Android's log.
	 */
	public static void d(String tag, String msg) {
		System.err.println(tag + ": " + msg);
	}
}
