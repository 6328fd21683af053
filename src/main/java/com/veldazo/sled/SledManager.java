/*
 * Forwards sled, barcode and finger-power calls to an ISledManagerService proxy, one method per
 * service call. Each method starts from a failure value, replaces it with the service's result,
 * and on RemoteException logs the error and returns that value: -1 for int calls, null for
 * BBSledRead.
 */
package com.veldazo.sled;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class SledManager {
	private final static String TAG = "SledManager";
	/**
	 * Must be non-null, because every method calls through it without a check.
	 */
	private final ISledManagerService mService;
	private final Context mContext;
	public SledManager(Context ctx, ISledManagerService service) {
		mContext = ctx;
		mService = service;
	}
	public int BBSledWakeup(){
		// A -1 returned by the service itself cannot be told apart from a failed remote call.
		int ret = -1;
		try{
			ret = mService.BBSledWakeup();
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
	public int BBSledOpen() {
		int ret = -1;
		try {
			ret = mService.BBSledOpen();
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
	public int BBBarcodeOpen() {
		int ret = -1;
		try {
			ret = mService.BBBarcodeOpen();
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
	public int BBSledWrite(byte [] b) {
		int ret = -1;
		try {
			ret = mService.BBSledWrite(b);
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
	public byte [] BBSledRead() {
		// A null result means the remote call failed, unless the service itself returned null.
		byte [] b = null;
		try {
			b = mService.BBSledRead();
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return b;
	}
	public int BBSledClose() {
		int ret = -1;
		try {
			ret = mService.BBSledClose();
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
	public int BBBarcodeClose() {
		int ret = -1;
		try {
			ret = mService.BBBarcodeClose();
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
	public int BBSledGetversion(){
		int ret = -1;
		try{
			ret = mService.BBSledGetversion();
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
	/**
	 * onoff is passed through as given, with no range check here.
	 */
	public int BBSetFngrPower(int onoff){
		int ret = -1;
		try{
			ret = mService.BBSetFngrPower(onoff);
		} catch (RemoteException ex) {
			Log.e(TAG, "Unable to contact the remote SledManagerService");
		}
		return ret;
	}
}
