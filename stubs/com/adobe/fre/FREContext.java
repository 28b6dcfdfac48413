// AIR stand-in
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext
{
	/**
	 * Public settable field, absent from AIR's class.
	 */
	public Activity activity;

	public Activity getActivity()
	{
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();
}
