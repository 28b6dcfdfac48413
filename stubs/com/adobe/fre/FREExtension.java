// AIR stand-in
package com.adobe.fre;

public interface FREExtension
{
	/**
	 * AIR's interface also requires initialize and dispose.
	 */
	FREContext createContext(String type);
}
