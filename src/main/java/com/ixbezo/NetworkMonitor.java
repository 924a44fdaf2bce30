/*
 * Declares the enum naming the two connection kinds a ping result carries.
 */
package com.ixbezo;

public class NetworkMonitor {
	
	public enum ConnectionType { WIFI, MOBILE }
}
