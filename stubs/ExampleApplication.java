// Plays the app: starts the module and fills the PDF form args[0] into args[1].
import java.nio.file.Files;
import java.nio.file.Paths;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiBlob;

import ti.androidmanipulatepdf.AndroidmanipulatepdfModule;
import ti.androidmanipulatepdf.AndroidmanipulatepdfProxy;

public class ExampleApplication {
	public static void main(String[] args) throws Exception {
		AndroidmanipulatepdfModule.onAppCreate(new TiApplication());
		new AndroidmanipulatepdfModule();
		TiBlob ret = new AndroidmanipulatepdfProxy().ManipulatePDF(TiBlob.blobFromData(Files.readAllBytes(Paths.get(args[0])), "application/pdf"));
		if (ret == null) {
			System.exit(1);
		}
		Files.write(Paths.get(args[1]), ret.getBytes());
	}
}
