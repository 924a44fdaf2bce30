/*
 * Value classes for event-bus messages, each holding its data in final fields set once by its
 * constructor.
 */
package com.ixbezo;

import android.location.Location;

/**
 * Events posted on the event bus.
 */
public class Events {
	
	public static class LocationUpdate {
		public final Location location;
		
		public LocationUpdate(Location location) {
			this.location = location;
		}
	}
	
	public static class BandwidthResult {
		/**
		 * Boxed Double, so the type allows null as well as a measured speed.
		 */
		public final Double speed;
		
		public BandwidthResult(Double speed) {
			this.speed = speed;
		}
	}
	
	public static class PingResult {
		public final NetworkMonitor.ConnectionType connType;
		public final Double ping;
		public final int rssiLevel;
		
		public PingResult(NetworkMonitor.ConnectionType ct, Double ping, int rssiLevel) {
			this.connType = ct;
			this.ping = ping;
			this.rssiLevel = rssiLevel;
		}
	}
	
	/**
	 * Has no fields, so its type alone tells this event apart.
	 */
	public static class LastResults {
		
	}
}
