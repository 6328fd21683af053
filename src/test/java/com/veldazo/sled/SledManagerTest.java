/*
 * Checks that SledManager hands each call to the ISledManagerService it was built with and returns
 * that service's result unchanged, using Mockito mocks under Robolectric. Each stub returns a
 * different number, so a call sent to the wrong service method would fail its assertion. The last
 * test makes every service call throw, and expects -1 or null back plus two log entries under the
 * tag SledManager for its two failed calls.
 */
package com.veldazo.sled;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SledManagerTest {
	/**
	 * JUnit builds a new test instance per test method, so each test gets a fresh mock and
	 * manager.
	 */
	ISledManagerService service = mock(ISledManagerService.class);
	SledManager sled = new SledManager(RuntimeEnvironment.getApplication(), service);
	@Test
	public void talksToSled() throws Exception {
		byte [] data = {1};
		when(service.BBSledWakeup()).thenReturn(1);
		when(service.BBSledOpen()).thenReturn(2);
		when(service.BBSledWrite(data)).thenReturn(3);
		when(service.BBSledRead()).thenReturn(data);
		when(service.BBSledClose()).thenReturn(4);
		assertEquals(1, sled.BBSledWakeup());
		assertEquals(2, sled.BBSledOpen());
		assertEquals(3, sled.BBSledWrite(data));
		// assertSame requires the very array the service returned, not an equal copy.
		assertSame(data, sled.BBSledRead());
		assertEquals(4, sled.BBSledClose());
	}
	@Test
	public void barcodeReader() throws Exception {
		when(service.BBBarcodeOpen()).thenReturn(5);
		when(service.BBBarcodeClose()).thenReturn(6);
		assertEquals(5, sled.BBBarcodeOpen());
		assertEquals(6, sled.BBBarcodeClose());
	}
	@Test
	public void version() throws Exception {
		when(service.BBSledGetversion()).thenReturn(7);
		assertEquals(7, sled.BBSledGetversion());
	}
	@Test
	public void fingerprintPower() throws Exception {
		when(service.BBSetFngrPower(1)).thenReturn(8);
		assertEquals(8, sled.BBSetFngrPower(1));
	}
	@Test
	public void unreachableService() {
		// The lambda is the mock's default answer, so every service method throws RemoteException,
		// not only the stubbed ones.
		sled = new SledManager(RuntimeEnvironment.getApplication(), mock(ISledManagerService.class, i -> { throw new RemoteException(); }));
		assertEquals(-1, sled.BBSledGetversion());
		assertNull(sled.BBSledRead());
		assertEquals(2, ShadowLog.getLogsForTag("SledManager").size());
	}
}
