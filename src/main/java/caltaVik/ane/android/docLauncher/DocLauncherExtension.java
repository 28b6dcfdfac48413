/*
 * Entry point through which AIR obtains the context; the type argument is ignored.
 */
package caltaVik.ane.android.docLauncher;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DocLauncherExtension
		implements FREExtension
{
	@Override
	public FREContext createContext(String type)
	{
		return new DocLauncherExtensionContext();
	}
}
