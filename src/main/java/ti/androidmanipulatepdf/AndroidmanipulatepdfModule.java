package ti.androidmanipulatepdf;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class AndroidmanipulatepdfModule extends KrollModule
{

	/**
	 * Takes no arguments; only KrollModule's setup runs.
	 */
	public AndroidmanipulatepdfModule(){
		super();
		
	}

	public static void onAppCreate(TiApplication app)
	{
		// put module init code that needs to run when the application is created
	}

}
