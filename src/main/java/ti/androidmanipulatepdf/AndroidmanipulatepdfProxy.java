/*
 * Fills one AcroForm field in a PDF given as a blob and returns the stamped copy as a new PDF
 * blob. PdfReader parses the input bytes, PdfStamper writes into an in-memory buffer, and that
 * buffer is wrapped only after the stamper is closed.
 */
package ti.androidmanipulatepdf;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiBlob;
import org.appcelerator.titanium.util.Log;

public class AndroidmanipulatepdfProxy extends KrollProxy {

	public TiBlob ManipulatePDF(TiBlob srcFileBlob) {
		TiBlob ret = null;
		
		try {
			Log.d("TAG", "printing message: "+srcFileBlob.toString());
		
			PdfReader reader = new PdfReader(srcFileBlob.getBytes());
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PdfStamper stamper = new PdfStamper(reader, baos);
			AcroFields form = stamper.getAcroFields();
			// fill the form field and write the stamped PDF into baos
			form.setField("LatitudeEditText", "Latitudine: 10");
			stamper.close();
			reader.close();

			ret = TiBlob.blobFromData(baos.toByteArray(), "application/pdf");
		}
		catch (Exception pE) {
			Log.d("TAG", "printing message: "+pE.getMessage());
			pE.printStackTrace();
		}
		// Stays null when any step above throws; the error is only logged.
		return ret;
	}
	
}
