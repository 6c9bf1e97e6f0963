// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiBlob {
	private byte[] data;

	/**
	 * mimeType is ignored in this stub, unlike Titanium, which stores it on the blob.
	 */
	public static TiBlob blobFromData(byte[] data, String mimeType) {
		TiBlob blob = new TiBlob();
		blob.data = data;
		return blob;
	}

	public byte[] getBytes() {
		return data;
	}
}
