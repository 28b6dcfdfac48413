/*
 * Runs "open" through the extension and its context on a Robolectric activity, then checks the
 * MIME type of the intent it starts.
 */
package caltaVik.ane.android.docLauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocLauncherExtensionTest
{
	@Test
	public void opensAFileInTheAppForItsType()
	{
		FREContext context = new DocLauncherExtension().createContext(null);
		context.activity = Robolectric.setupActivity(Activity.class);
		// The stub FREObject is a one-method interface, so a lambda serves here; the path holds a
		// space and an upper-case extension.
		context.getFunctions().get("open").call(context, new FREObject[] {() -> "src/test/resources/a b.XML"});
		assertEquals("text/xml", shadowOf(context.activity).getNextStartedActivity().getType());
	}
}
