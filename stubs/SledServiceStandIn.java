// Stand-in for the device's sled service: an in-memory sled. Its main is the example.
package com.veldazo.sled;

public class SledServiceStandIn implements ISledManagerService {
	private byte [] last;
	public int BBSledWakeup() { return 0; }
	public int BBSledOpen() { return 0; }
	public int BBBarcodeOpen() { return 0; }
	public int BBSledWrite(byte [] b) { last = b; return b.length; }
	public byte [] BBSledRead() { return last; }
	public int BBSledClose() { return 0; }
	public int BBBarcodeClose() { return 0; }
	public int BBSledGetversion() { return 1; }
	public int BBSetFngrPower(int onoff) { return 0; }
	public static void main(String [] args) {
		SledManager sled = new SledManager(null, new SledServiceStandIn());
		sled.BBSledWakeup();
		sled.BBSledOpen();
		sled.BBSledWrite(String.join(" ", args).getBytes());
		System.out.println(new String(sled.BBSledRead()));
		sled.BBSledClose();
	}
}
