// AIR stand-in
package com.adobe.fre;

/**
 * An interface here; AIR's FREObject is a class.
 */
public interface FREObject
{
	String getAsString();
}
