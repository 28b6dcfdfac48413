/*
 * Opens a local file, given as a path string from the AIR side, in whatever app handles
 * ACTION_VIEW for its extension's MIME type, or shows a long toast if the file is missing or any
 * step throws.
 */
package caltaVik.ane.android.docLauncher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.File;

public class DocLauncherOpenFunction
		implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		try {
			// A call with no arguments throws here, and the catch below turns that into an error
			// toast.
			String fileUrl = args[0].getAsString();
			File doc = new File(fileUrl);
			if (doc.exists()) {
				Intent openIntent = new Intent();
				openIntent.setAction(Intent.ACTION_VIEW);
				Uri documentUri = Uri.fromFile(doc);
				MimeTypeMap mime = MimeTypeMap.getSingleton();
				// An unrecognized extension gives a null type.
				String ext = MimeTypeMap.getFileExtensionFromUrl(documentUri.toString()).toLowerCase(java.util.Locale.ROOT);
				String type = mime.getMimeTypeFromExtension(ext);
				openIntent.setDataAndType(documentUri, type);
				// The cast assumes the extension created this context, and a ClassCastException
				// ends up in the error toast.
				DocLauncherExtensionContext exContext = (DocLauncherExtensionContext) context;
				Activity gameActivity = exContext.getActivity();
				// If no installed app handles the URI and type, this throws and the catch reports
				// it.
				gameActivity.startActivity(openIntent);
			} else {
				String msgTxt = "no file found: " + fileUrl;
				Toast toast = Toast.makeText(context.getActivity(), msgTxt, Toast.LENGTH_LONG );
				toast.show();
			}
			
		} catch (Exception e) {
			
			String msgTxt = "Error: " + e.getMessage();
			Toast toast = Toast.makeText(context.getActivity(), msgTxt, Toast.LENGTH_LONG );
			toast.show();
		}
				
		// Every path returns null.
		return null;
	}

}
