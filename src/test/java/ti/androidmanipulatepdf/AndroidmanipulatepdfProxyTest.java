/*
 * Checks that the proxy fills a PDF form: iText builds an in-memory PDF holding one text field,
 * ManipulatePDF processes it, and the returned bytes are parsed again to read that field's value.
 */
package ti.androidmanipulatepdf;

import static org.junit.Assert.*;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

import java.io.ByteArrayOutputStream;

import org.appcelerator.titanium.TiBlob;
import org.junit.Test;

public class AndroidmanipulatepdfProxyTest {

	@Test
	public void fillsLatitude() throws Exception {
		ByteArrayOutputStream form = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, form);
		document.open();
		writer.addAnnotation(new TextField(writer, new Rectangle(0, 0, 99, 20), "LatitudeEditText").getTextField());
		document.close();
		AndroidmanipulatepdfProxy proxy = new AndroidmanipulatepdfProxy();
		TiBlob ret = proxy.ManipulatePDF(TiBlob.blobFromData(form.toByteArray(), "application/pdf"));
		assertEquals("Latitudine: 10", new PdfReader(ret.getBytes()).getAcroFields().getField("LatitudeEditText"));
		// One zero byte is not a parsable PDF, so the proxy must return null rather than throw.
		assertNull(proxy.ManipulatePDF(TiBlob.blobFromData(new byte[1], "application/pdf")));
	}
}
