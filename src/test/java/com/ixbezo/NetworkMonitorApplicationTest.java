/*
 * Checks that a ping result posted on the application's bus from a background thread reaches a
 * subscriber registered on this test, with its connection type, ping and signal level unchanged.
 */
package com.ixbezo;

import static org.junit.Assert.assertEquals;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorApplicationTest {

	/**
	 * Set only by onPing, so it stays null if nothing is delivered, and the first assertion then
	 * throws.
	 */
	private Events.PingResult mReceived;

	@Subscribe
	public void onPing(Events.PingResult result) {
		mReceived = result;
	}

	@Test
	public void busDeliversPingPostedOffMainThread() throws Exception {
		final Bus bus = ((NetworkMonitorApplication) RuntimeEnvironment.getApplication()).getBus();
		bus.register(this);
		Thread poster = new Thread(() -> bus.post(new Events.PingResult(NetworkMonitor.ConnectionType.WIFI, 12.5, 3)));
		poster.start();
		// Joining makes the test wait until the poster thread's post has finished before the
		// fields are read.
		poster.join();
		assertEquals(NetworkMonitor.ConnectionType.WIFI, mReceived.connType);
		assertEquals(12.5, mReceived.ping, 0);
		assertEquals(3, mReceived.rssiLevel);
	}
}
