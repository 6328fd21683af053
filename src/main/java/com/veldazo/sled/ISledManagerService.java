/*
 * Lists the calls a client can make on the sled service: each returns an int result or a byte
 * array, and any of them may throw RemoteException.
 */
package com.veldazo.sled;

import android.os.RemoteException;

public interface ISledManagerService {
	int BBSledWakeup() throws RemoteException;
	int BBSledOpen() throws RemoteException;
	int BBBarcodeOpen() throws RemoteException;
	int BBSledWrite(byte [] b) throws RemoteException;
	byte [] BBSledRead() throws RemoteException;
	int BBSledClose() throws RemoteException;
	int BBBarcodeClose() throws RemoteException;
	int BBSledGetversion() throws RemoteException;
	int BBSetFngrPower(int onoff) throws RemoteException;
}
