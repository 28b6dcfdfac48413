/*
 * Registers one native function, named "open" and backed by DocLauncherOpenFunction, in an
 * immutable one-entry map.
 */
package caltaVik.ane.android.docLauncher;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.Collections;
import java.util.Map;

public class DocLauncherExtensionContext
		extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		return Collections.singletonMap("open", new DocLauncherOpenFunction());
	}
}
